/*
 * Its constructors only forward to View and it overrides no drawing, so on screen it shows just
 * its background.
 */
package com.elteren.weather.radar.live.forecast.view.weather_widget.astro;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the phase of the moon.
 */
public class MoonPhaseView extends View {

    public MoonPhaseView(Context context) {
        super(context);
    }

    public MoonPhaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoonPhaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
