/*
 * Overrides no drawing or measuring, so apart from a background it renders empty, at the size its
 * layout parameters give it.
 */
package com.elteren.weather.radar.live.forecast.view.weather_widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the precipitation over time as a bar.
 */
public class PrecipitationBar extends View {

    public PrecipitationBar(Context context) {
        super(context);
    }

    public PrecipitationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrecipitationBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
