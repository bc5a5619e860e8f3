/*
 * Reads the current Configuration on every call, so results follow rotation and window changes
 * instead of being cached.
 */
package com.elteren.weather.radar.live.forecast.utils;

import android.content.Context;
import android.content.res.Configuration;

/**
 * What the device's configuration says of its screen.
 */
public class DisplayUtils {

    /**
     * A tablet: the screen's shorter side is at least 600 dp.
     */
    public static boolean isTabletDevice(Context context) {
        // Example: a 411 x 731 dp phone gives 411, which is false; an 800 x 1280 dp tablet gives
        // 800, which is true.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
