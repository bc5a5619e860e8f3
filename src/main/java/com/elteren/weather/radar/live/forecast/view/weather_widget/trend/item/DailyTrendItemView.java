/*
 * A FrameLayout whose constructors pass through unchanged. Its content is whatever children are
 * added or inflated into it, stacked as FrameLayout stacks them.
 */
package com.elteren.weather.radar.live.forecast.view.weather_widget.trend.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * One day of the daily trend card.
 */
public class DailyTrendItemView extends FrameLayout {

    public DailyTrendItemView(Context context) {
        super(context);
    }

    public DailyTrendItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DailyTrendItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
