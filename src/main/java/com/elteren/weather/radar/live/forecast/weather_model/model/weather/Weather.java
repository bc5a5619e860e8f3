/*
 * Wraps the list it is given without copying it, so the caller's list, the getter's result and
 * this object all see the same changes.
 */
package com.elteren.weather.radar.live.forecast.weather_model.model.weather;

import java.util.ArrayList;
import java.util.List;

/**
 * A location's forecast.
 */
public class Weather {
    private final ArrayList<Hourly> hourlyForecast;

    public Weather(ArrayList<Hourly> hourlyForecast) {
        this.hourlyForecast = hourlyForecast;
    }

    /**
     * The hours in time order; the list is an ArrayList that callers may change.
     */
    public List<Hourly> getHourlyForecast() {
        return hourlyForecast;
    }
}
