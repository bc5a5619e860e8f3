/*
 * Pairs a location's id with its zone in two final fields. DatabaseHelper builds one per location
 * row, and each Hourly it reads takes this zone.
 */
package com.elteren.weather.radar.live.forecast.weather_model.model.location;

import java.util.TimeZone;

/**
 * A saved location.
 */
public class Location {
    private final String formattedId;
    private final TimeZone timeZone;

    public Location(String formattedId, TimeZone timeZone) {
        this.formattedId = formattedId;
        this.timeZone = timeZone;
    }

    public String getFormattedId() {
        return formattedId;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }
}
