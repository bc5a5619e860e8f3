/*
 * View model with the fixed code -2, kept apart from Line's -1; the static isCode matches a raw
 * code without an instance.
 */
package com.elteren.weather.radar.live.forecast.daily_weather.adapter.model;

import com.elteren.weather.radar.live.forecast.daily_weather.adapter.DailyWeatherAdapter;

public class Margin implements DailyWeatherAdapter.ViewModel {

    @Override
    public int getCode() {
        return -2;
    }

    public static boolean isCode(int code) {
        return code == -2;
    }
}
