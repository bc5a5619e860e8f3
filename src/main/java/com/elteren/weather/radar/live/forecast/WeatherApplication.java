package com.elteren.weather.radar.live.forecast;

import android.app.Application;

import com.applovin.sdk.AppLovinSdk;
import com.elteren.weather.radar.live.forecast.applovin.manager.AppOpenLovin;

/**
 * The process's start: initializes the ad SDK and registers the app-open ad before any activity
 * starts.
 */
public class WeatherApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppLovinSdk.getInstance(this).initializeSdk();
        AppOpenLovin.getInstance().init(this);
    }
}
