/*
 * Forwards its three constructors to View and adds no drawing or measuring, so its size comes from
 * its layout parameters alone.
 */
package com.elteren.weather.radar.live.forecast.view.weather_widget.astro;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that draws the sun's and moon's course across the day.
 */
public class SunMoonView extends View {

    public SunMoonView(Context context) {
        super(context);
    }

    public SunMoonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SunMoonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
