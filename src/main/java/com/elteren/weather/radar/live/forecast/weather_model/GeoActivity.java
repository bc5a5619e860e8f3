package com.elteren.weather.radar.live.forecast.weather_model;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens that show a location's weather.
 */
public abstract class GeoActivity extends AppCompatActivity {

    /**
     * The view a snack bar is shown in, or null where the screen has none.
     */
    public abstract View getSnackBarContainer();
}
