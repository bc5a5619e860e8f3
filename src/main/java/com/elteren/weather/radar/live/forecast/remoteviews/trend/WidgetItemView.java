/*
 * Behaves as a plain View. Each constructor only forwards to its super, and nothing is drawn or
 * measured beyond View's defaults.
 */
package com.elteren.weather.radar.live.forecast.remoteviews.trend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * One item of a trend widget.
 */
public class WidgetItemView extends View {

    public WidgetItemView(Context context) {
        super(context);
    }

    public WidgetItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
