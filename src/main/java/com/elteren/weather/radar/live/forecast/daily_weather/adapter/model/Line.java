/*
 * View model with the fixed code -1; the static isCode matches a raw code to this type without
 * needing an instance.
 */
package com.elteren.weather.radar.live.forecast.daily_weather.adapter.model;

import com.elteren.weather.radar.live.forecast.daily_weather.adapter.DailyWeatherAdapter;

public class Line implements DailyWeatherAdapter.ViewModel {

    @Override
    public int getCode() {
        return -1;
    }

    public static boolean isCode(int code) {
        return code == -1;
    }
}
