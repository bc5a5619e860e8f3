/*
 * Beyond the platform's defaults it overrides only onBind, and the null it returns gives a binding
 * client no interface to call.
 */
package com.elteren.weather.radar.live.forecast.location_service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started by the splash on every launch. It does no work of its own and allows no binding.
 */
public class ServiceCheck extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
