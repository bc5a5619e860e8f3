/*
 * Passes its three constructors to FrameLayout. The children it holds are stacked in the order
 * added, with the last one drawn on top, and it does no layout of its own.
 */
package com.elteren.weather.radar.live.forecast.view.weather_widget.weatherView.circularSkyView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the circular sky, the weather icon and the stars.
 */
public class WeatherIconControlView extends FrameLayout {

    public WeatherIconControlView(Context context) {
        super(context);
    }

    public WeatherIconControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeatherIconControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
