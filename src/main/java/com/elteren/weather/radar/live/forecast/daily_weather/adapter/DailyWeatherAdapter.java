/*
 * Declares only the row contract: each row reports an int code that tells rows of different kinds
 * apart.
 */
package com.elteren.weather.radar.live.forecast.daily_weather.adapter;

/**
 * The daily weather list's rows.
 */
public class DailyWeatherAdapter {

    /**
     * A row; its code tells which type of row it is.
     */
    public interface ViewModel {
        int getCode();
    }
}
