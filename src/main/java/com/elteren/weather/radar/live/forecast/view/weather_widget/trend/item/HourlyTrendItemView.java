/*
 * Forwards all three constructors to FrameLayout and overrides nothing, so its children are laid
 * out and drawn by FrameLayout's rules alone.
 */
package com.elteren.weather.radar.live.forecast.view.weather_widget.trend.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * One hour of the hourly trend card.
 */
public class HourlyTrendItemView extends FrameLayout {

    public HourlyTrendItemView(Context context) {
        super(context);
    }

    public HourlyTrendItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HourlyTrendItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
