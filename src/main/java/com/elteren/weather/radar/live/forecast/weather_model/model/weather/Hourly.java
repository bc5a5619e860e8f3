/*
 * All five fields are final, set once in the constructor and only read afterwards. DatabaseHelper
 * builds each Hourly from one hourly row plus its location's zone. HourlyForecastAdapter turns
 * time and timeZone into an HH:mm label and maps weatherKind to an icon.
 */
package com.elteren.weather.radar.live.forecast.weather_model.model.weather;

import java.util.TimeZone;

/**
 * One hour of a location's forecast.
 */
public class Hourly {
    private final long time;
    private final TimeZone timeZone;
    private final String weatherKind;
    /**
     * Whole degrees; fractions are not kept.
     */
    private final int temperature;
    /**
     * The range is not checked here; the adapter shows the value as it is, with a % sign.
     */
    private final int precipitationProbability;

    /**
     * @param time                     the hour's start, in milliseconds since the epoch
     * @param timeZone                 the location's time zone, in which the hour is shown
     * @param weatherKind              one of the kinds the database knows, such as "rain"
     * @param temperature              in degrees Celsius
     * @param precipitationProbability in percent
     */
    public Hourly(long time, TimeZone timeZone, String weatherKind, int temperature, int precipitationProbability) {
        this.time = time;
        this.timeZone = timeZone;
        this.weatherKind = weatherKind;
        this.temperature = temperature;
        this.precipitationProbability = precipitationProbability;
    }

    public long getTime() {
        return time;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public String getWeatherKind() {
        return weatherKind;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getPrecipitationProbability() {
        return precipitationProbability;
    }
}
