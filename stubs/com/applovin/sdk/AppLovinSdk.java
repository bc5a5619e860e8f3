package com.applovin.sdk;

import android.content.Context;

/**
 * Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk, not served; ad services are not
 * rebuilt). It reaches no ad server: the ad classes beside it serve plain placeholder ads from this
 * device. This class holds the SDK's initialized state and the switch that makes loads fail.
 */
public class AppLovinSdk {
    private static AppLovinSdk instance;
    private static boolean loadsFail;
    private boolean initialized;

    private AppLovinSdk() {
    }

    public static AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    /**
     * Called once by the application at its start.
     */
    public void initializeSdk() {
        // This marks the SDK initialized at once, with no network work, whereas the real SDK
        // finishes initializing asynchronously.
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Makes every later ad load fail with a MaxError (true) or succeed again (false). Only a
     * test's own call sets it; the app never does.
     */
    public static void setLoadsFail(boolean fail) {
        loadsFail = fail;
    }

    public static boolean isLoadsFail() {
        return loadsFail;
    }
}
