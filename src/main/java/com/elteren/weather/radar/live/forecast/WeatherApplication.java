/*
 * Runs once when the process starts, before any activity or service is created, so everything set
 * up here is in place for them.
 */
package com.elteren.weather.radar.live.forecast;

import android.app.Application;

import com.applovin.sdk.AppLovinSdk;
import com.elteren.weather.radar.live.forecast.applovin.manager.AppOpenLovin;
import com.elteren.weather.radar.live.forecast.utils.helpter.PreferencesHelper;

/**
 * The process's start: initializes the ad SDK, registers the app-open ad and opens the preferences
 * before any activity starts.
 */
public class WeatherApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppLovinSdk.getInstance(this).initializeSdk();
        AppOpenLovin.getInstance().init(this);
        // Must run before any PreferencesHelper.getString call, because getString reads the field
        // this sets.
        PreferencesHelper.init(this);
    }
}
