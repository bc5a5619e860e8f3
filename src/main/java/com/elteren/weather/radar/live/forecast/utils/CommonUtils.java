/*
 * Holds one lazily created instance whose fields any code can read and write. The class sets no
 * rule on who sets them or when. showSplashOpenApp hands its request straight to AdmobManager,
 * which reports back through the given callback.
 */
package com.elteren.weather.radar.live.forecast.utils;

import android.app.Activity;

import com.common.control.interfaces.AdCallback;
import com.common.control.manager.AdmobManager;

/**
 * Process-wide ad state: whether the first interstitial after the home screen was shown, and when
 * an interstitial was last hidden.
 */
public class CommonUtils {
    private static CommonUtils instance;
    /**
     * False until setFirstHome(true) is called.
     */
    private boolean firstHome;
    /**
     * Zero until setTime is first called.
     */
    private long time;

    private CommonUtils() {
    }

    public static CommonUtils getInstance() {
        if (instance == null) {
            instance = new CommonUtils();
        }
        return instance;
    }

    public boolean isFirstHome() {
        return firstHome;
    }

    public void setFirstHome(boolean firstHome) {
        this.firstHome = firstHome;
    }

    /**
     * Milliseconds since the epoch at which an interstitial was last hidden.
     */
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Requests the splash's AdMob ad; its outcome reaches the callback.
     */
    public void showSplashOpenApp(Activity activity, String adUnitId, AdCallback callback) {
        AdmobManager.getInstance().loadInterAds(activity, adUnitId, callback);
    }
}
