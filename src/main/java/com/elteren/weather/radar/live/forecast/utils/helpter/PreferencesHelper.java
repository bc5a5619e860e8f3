/*
 * Static holder for the default SharedPreferences. init must run before getString, or the null
 * field makes getString throw NullPointerException.
 */
package com.elteren.weather.radar.live.forecast.utils.helpter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the app's default preferences. The application hands it its context at start.
 */
public class PreferencesHelper {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * The stored string, or "" when unset.
     */
    public static String getString(String key) {
        // Throws ClassCastException if the key holds a value that is not a string.
        return preferences.getString(key, "");
    }
}
