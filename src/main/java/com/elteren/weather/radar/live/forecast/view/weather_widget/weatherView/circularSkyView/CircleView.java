/*
 * Its constructors only forward to View, and it overrides neither onDraw nor onMeasure, so it
 * displays just its background at its laid-out size.
 */
package com.elteren.weather.radar.live.forecast.view.weather_widget.weatherView.circularSkyView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the circular sky behind the weather icon.
 */
public class CircleView extends View {

    public CircleView(Context context) {
        super(context);
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
