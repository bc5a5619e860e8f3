/*
 * Draws nothing of its own. Its constructors just forward to View, so it renders only its
 * background and measures by View's default rules.
 */
package com.elteren.weather.radar.live.forecast.view.weather_widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a value as an arc, as the air quality index.
 */
public class ArcProgress extends View {

    public ArcProgress(Context context) {
        super(context);
    }

    public ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArcProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
