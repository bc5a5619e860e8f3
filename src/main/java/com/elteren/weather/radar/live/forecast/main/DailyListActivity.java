/*
 * Declares an empty Activity subclass that adds no behavior of its own.
 */
package com.elteren.weather.radar.live.forecast.main;

import android.app.Activity;

public class DailyListActivity extends Activity {
}
