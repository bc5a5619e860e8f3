/*
 * Decides whether the main screen uses multiple fragments: true only on a tablet held in
 * landscape.
 */
package com.elteren.weather.radar.live.forecast.main;

import android.content.Context;

import com.elteren.weather.radar.live.forecast.utils.DisplayUtils;

public class MainDisplayUtils {
    public static boolean isMultiFragmentEnabled(Context context) {
        return DisplayUtils.isTabletDevice(context) && DisplayUtils.isLandscape(context);
    }
}
