/*
 * Forwards its constructors to View and overrides no drawing, so it shows only what View draws by
 * default, such as a background.
 */
package com.elteren.weather.radar.live.forecast.view.weather_widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a value as a rounded progress bar.
 */
public class RoundProgress extends View {

    public RoundProgress(Context context) {
        super(context);
    }

    public RoundProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
