/*
 * Starts HourlyListActivity on two locations written straight into the app's SQLite tables. It
 * reads the RecyclerView by creating and binding a holder for every position, so each row is read
 * whether or not it would be on screen. setUp empties the hourly and location tables, saves Paris
 * and Tokyo, and resets AdCache's interstitial and CommonUtils' first-home flag and time. Every
 * activity opened goes into started so tearDown can destroy it. stayAndLeave opens the list, waits
 * and presses back; the last test uses it to follow when the interstitial shows.
 */
package com.elteren.weather.radar.live.forecast.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.elteren.weather.radar.live.forecast.AdCache;
import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.db.DatabaseHelper;
import com.elteren.weather.radar.live.forecast.utils.CommonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The hourly forecast screen: a saved location's hours with ad rows and a banner, and the
 * interstitial on leaving. The app's classes are instrumented so that their clock is the looper's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.elteren.weather.radar.live.forecast")
public class HourlyListActivityTest {
    /** 2026-01-01T00:00Z. */
    private static final long NEW_YEAR = 1767225600000L;
    /**
     * One hour in milliseconds; hourly rows are NEW_YEAR plus whole hours.
     */
    private static final long HOUR = 3600000L;
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void setUp() {
        SQLiteDatabase db = DatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
        db.delete("hourly", null, null);
        db.delete("location", null, null);
        saveLocation(db, "paris", "Paris", "Europe/Paris", 20);
        saveLocation(db, "tokyo", "Tokyo", "Asia/Tokyo", 30);
        // Cleared so that only a MainActivity started by a test can put an interstitial here,
        // which stayAndLeave then reads.
        AdCache.getInstance().setMaxInterstitialAd(null);
        CommonUtils.getInstance().setFirstHome(false);
        // Reset to 0; the last test reads it above 0 after an ad shows and higher after the next.
        CommonUtils.getInstance().setTime(0);
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Saves a location with eight hours, stored latest first, at temperature base + hour.
     */
    private static void saveLocation(SQLiteDatabase db, String id, String name, String timeZone, int base) {
        ContentValues location = new ContentValues();
        location.put("formatted_id", id);
        location.put("name", name);
        location.put("time_zone", timeZone);
        db.insert("location", null, location);
        // Hours go in from 7 down to 0, so the ascending order the list shows does not come from
        // the order of insertion.
        for (int hour = 7; hour >= 0; hour--) {
            ContentValues row = new ContentValues();
            row.put("formatted_id", id);
            row.put("time", NEW_YEAR + hour * HOUR);
            row.put("weather_kind", hour % 2 == 0 ? "clear" : "rain");
            // For Tokyo, hour 3 is 03:00Z, which shows as 12:00 with 33° and 30% rain.
            row.put("temperature", base + hour);
            row.put("precipitation_probability", hour * 10);
            db.insert("hourly", null, row);
        }
    }

    private <T extends android.app.Activity> T start(Class<T> type, Intent intent) {
        // setup takes the activity through create, start and resume; the idle then runs work it
        // posted, such as ad loads.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private HourlyListActivity startList(String formattedLocationId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HourlyListActivity.class);
        // A null id sends no extra at all, while an empty string sends an empty one; the tests
        // cover both.
        if (formattedLocationId != null) {
            intent.putExtra("FORMATTED_LOCATION_ID", formattedLocationId);
        }
        return start(HourlyListActivity.class, intent);
    }

    /**
     * The texts of each row of the list; "ad" for a row that holds a native ad.
     */
    private static List<String> rows(HourlyListActivity activity) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>)
                ((RecyclerView) activity.findViewById(R.id.hourlyList)).getAdapter();
        // An unattached parent, needed only to create holders.
        FrameLayout parent = new FrameLayout(activity);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            // Lets a native ad row's posted load report fill its container before the row is read.
            shadowOf(Looper.getMainLooper()).idle();
            TextView time = holder.itemView.findViewById(R.id.time_in_day);
            if (time == null) {
                FrameLayout ad = holder.itemView.findViewById(R.id.fr_ad_native);
                // A row with no time view is an ad row. "empty ad" means no MaxNativeAdView was
                // placed in its container.
                rows.add(ad.getChildAt(0) instanceof MaxNativeAdView ? "ad" : "empty ad");
            } else {
                // Hour rows read as time, temperature and rain chance, for example "09:00 30° 0%".
                rows.add(time.getText() + " " + ((TextView) holder.itemView.findViewById(R.id.percent_in_hours)).getText()
                        + " " + ((TextView) holder.itemView.findViewById(R.id.percent_rain_down_in_day)).getText());
            }
        }
        return rows;
    }

    @Test
    public void showsTheLocationsHoursWithAdRowsAndBanner() {
        HourlyListActivity activity = startList("tokyo");
        // Tokyo is nine hours ahead of UTC.
        assertEquals(List.of("09:00 30° 0%", "10:00 31° 10%", "ad", "11:00 32° 20%", "12:00 33° 30%",
                "13:00 34° 40%", "14:00 35° 50%", "15:00 36° 60%", "ad", "16:00 37° 70%"), rows(activity));
        FrameLayout banner = activity.findViewById(R.id.banner_container);
        // A successful banner load leaves a MaxAdView as the container's first child.
        assertTrue(banner.getChildAt(0) instanceof MaxAdView);
    }

    @Test
    public void noLocationIdShowsTheFirstSavedLocation() {
        // Opened from the main screen's hourly card, with no extra.
        MainActivity main = start(MainActivity.class, null);
        // The click starts HourlyListActivity through the application, which Robolectric records
        // instead of launching.
        main.findViewById(R.id.cardHourly).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HourlyListActivity.class.getName(), opened.getComponent().getClassName());

        HourlyListActivity activity = start(HourlyListActivity.class, opened);
        // Paris was saved first. In January it is UTC+1, so its hour 0, at 00:00Z, reads 01:00 at
        // 20 + 0 degrees.
        assertEquals("01:00 20° 0%", rows(activity).get(0));
        // An empty id falls back the same way as a missing one.
        assertEquals("01:00 20° 0%", rows(startList("")).get(0));
    }

    @Test
    public void missingLocationOrWeatherOpensAnEmptyList() {
        assertTrue(rows(startList("unknown")).isEmpty());
        SQLiteDatabase db = DatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // Hourly rows go first, so Paris is still a saved location but has no hours; after the
        // next delete no location is left at all.
        db.delete("hourly", null, null);
        assertTrue(rows(startList("paris")).isEmpty());
        db.delete("location", null, null);
        assertTrue(rows(startList(null)).isEmpty());
    }

    private static void setCount(String count) {
        // Written as a string in the default shared preferences; commit writes it before
        // returning.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("KEY_COUNT", count).commit();
    }

    /**
     * Opens the list, stays the given seconds, and leaves through the toolbar's back button; true
     * when that showed AdCache's interstitial.
     */
    private boolean stayAndLeave(int seconds) {
        HourlyListActivity activity = startList("paris");
        // Taken before the stay, since an ad that shows is removed from AdCache.
        MaxInterstitialAd ad = AdCache.getInstance().getMaxInterstitialAd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        Toolbar toolbar = activity.findViewById(R.id.activity_weather_hourly_toolbar);
        // Every ImageButton child is clicked, which includes the toolbar's navigation button.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
        assertFalse(MainActivity.isStartAgain);
        // The ad stops being ready as soon as it is shown, so readiness tells whether back showed
        // it.
        boolean shown = !ad.isReady();
        // Two seconds let a shown ad display and close, 1 s apart, before the next activity opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shown;
    }

    @Test
    public void backShowsTheInterstitialByCountStayAndTime() {
        // MainActivity loads the interstitial into AdCache; without it, stayAndLeave would read
        // null.
        start(MainActivity.class, null);
        setCount("2");
        assertFalse(stayAndLeave(30));
        setCount("3");
        assertFalse(stayAndLeave(10));

        assertTrue(stayAndLeave(20));
        assertNull(AdCache.getInstance().getMaxInterstitialAd());
        assertTrue(CommonUtils.getInstance().isFirstHome());
        long hidden = CommonUtils.getInstance().getTime();
        assertTrue(hidden > 0);

        // The main screen loads the next one; within 60 s of the last, none shows.
        start(MainActivity.class, null);
        // That ad closed during the last 2 s idle, so this press comes 21 to 22 s after it. The
        // next press comes 64 to 65 s after it, past 60.
        assertFalse(stayAndLeave(20));
        assertTrue(stayAndLeave(41));
        assertTrue(CommonUtils.getInstance().getTime() > hidden);
    }
}
