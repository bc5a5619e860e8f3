/*
 * Shows the hourly forecast of one saved location in a RecyclerView, and may show an interstitial
 * ad when the user leaves. initData picks the location from the FORMATTED_LOCATION_ID extra and
 * reads its cached weather from DatabaseHelper. onCreate then hands that weather to
 * HourlyForecastAdapter with two null entries inserted. onResume stamps the time the screen became
 * visible. onBackPressed, which the toolbar's navigation button also calls, checks that stamp, the
 * first-ad flag and the last dismissal time kept in the CommonUtils singleton before showing the
 * interstitial held in AdCache.
 */
package com.elteren.weather.radar.live.forecast.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.applovin.mediation.MaxAd;
import com.elteren.weather.radar.live.forecast.AdCache;
import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.applovin.listenner.MaxAdListener;
import com.elteren.weather.radar.live.forecast.applovin.manager.AppLovinManager;
import com.elteren.weather.radar.live.forecast.databinding.ActivityHourlyListBinding;
import com.elteren.weather.radar.live.forecast.db.DatabaseHelper;
import com.elteren.weather.radar.live.forecast.utils.CommonUtils;
import com.elteren.weather.radar.live.forecast.utils.helpter.PreferencesHelper;
import com.elteren.weather.radar.live.forecast.view.adapter.HourlyForecastAdapter;
import com.elteren.weather.radar.live.forecast.weather_model.GeoActivity;
import com.elteren.weather.radar.live.forecast.weather_model.model.location.Location;
import com.elteren.weather.radar.live.forecast.weather_model.model.weather.Hourly;
import com.elteren.weather.radar.live.forecast.weather_model.model.weather.Weather;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class HourlyListActivity extends GeoActivity {
    /**
     * Minimum time in milliseconds, 20 seconds, that the screen must have been visible since
     * onResume before a back press may show an interstitial.
     */
    public static final long TIME_SHOW_INTERS = 20000;
    private ActivityHourlyListBinding binding;
    private long currentTimeDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHourlyListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AppLovinManager.getInstance().loadBanner(this, "YOUR_MAX_BANNER_AD_UNIT_ID");
        // initData must run before the adapter is filled, because it sets the weather read below;
        // initViews needs the content view set above.
        initData();
        initViews();
        adapter = new HourlyForecastAdapter(this);
        binding.hourlyList.setAdapter(adapter);
        binding.hourlyList.setLayoutManager(new LinearLayoutManager(this));
        // With no saved location, or no weather cached for it, the list stays empty.
        if (weather == null) {
            return;
        }
        // The cast needs getHourlyForecast to return an ArrayList. The two insertions below need
        // at least seven entries, otherwise add throws IndexOutOfBoundsException.
        ArrayList<Hourly> hourlies = (ArrayList<Hourly>) weather.getHourlyForecast();
        // Example: with 24 hours, a null goes in at index 2 and the old third hour moves to 3; the
        // next null lands at index 8 of the 25-entry list, giving 26 entries in all.
        hourlies.add(2, null);
        hourlies.add(8, null);
        adapter.updateData(hourlies);
    }

    @Override
    protected void onResume() {
        super.onResume();
        currentTimeDetail = System.currentTimeMillis();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        MainActivity.isStartAgain = false;
        // Ads are considered only when the stored KEY_COUNT preference is exactly the string "3".
        if (PreferencesHelper.getString("KEY_COUNT").equals("3")) {
            // Before any ad has been dismissed (isFirstHome false), the only condition is 20
            // seconds on screen; the hidden callback then marks the first ad done and records the
            // dismissal time.
            if (!CommonUtils.getInstance().isFirstHome() && System.currentTimeMillis() - currentTimeDetail >= TIME_SHOW_INTERS) {
                AppLovinManager.getInstance().showInterMaxAd(AdCache.getInstance().getMaxInterstitialAd(), new MaxAdListener() {
                    @Override
                    public void onAdHidden(MaxAd ad) {
                        super.onAdHidden(ad);
                        // Clears the cached interstitial after it closes, so AdCache holds null
                        // afterwards.
                        AdCache.getInstance().setMaxInterstitialAd(null);
                        CommonUtils.getInstance().setFirstHome(true);
                        CommonUtils.getInstance().setTime(System.currentTimeMillis());
                    }
                });
            }
            // After the first dismissal, a further 60 seconds must also have passed since the last
            // one. Example: leaving 25 s after resume, 45 s after the last ad, passes 25000 ≥
            // 20000 but fails 45000 > 60000, so no ad shows.
            if (CommonUtils.getInstance().isFirstHome() && System.currentTimeMillis() - currentTimeDetail >= TIME_SHOW_INTERS
                    && System.currentTimeMillis() - CommonUtils.getInstance().getTime() > 60000) {
                AppLovinManager.getInstance().showInterMaxAd(AdCache.getInstance().getMaxInterstitialAd(), new MaxAdListener() {
                    @Override
                    public void onAdHidden(MaxAd ad) {
                        super.onAdHidden(ad);
                        AdCache.getInstance().setMaxInterstitialAd(null);
                        CommonUtils.getInstance().setTime(System.currentTimeMillis());
                    }
                });
            }
        }
    }

    private HourlyForecastAdapter adapter;
    private int position;

    // Current location that this activity is
    // showing
    private Location location;

    // Current weather that this activity is
    // showing
    private Weather weather;

    // Timezone of this displayed location
    private TimeZone timeZone;

    private void initData() {
        String strFormattedLocationId = getIntent().getStringExtra(
                "FORMATTED_LOCATION_ID");
        // A missing or empty id falls back to the first saved location, if there is one.
        if (TextUtils.isEmpty(strFormattedLocationId)) {
            List<Location> locations = DatabaseHelper.getInstance(this).readLocationList();
            location = locations.isEmpty() ? null : locations.get(0);
        } else {
            location = DatabaseHelper.getInstance(this).readLocation(strFormattedLocationId);
        }

        // With no location found, weather and timeZone stay null, and onCreate then leaves the
        // list empty.
        if (location != null) {
            weather = DatabaseHelper.getInstance(this).readWeather(location);
            timeZone = location.getTimeZone();
        }
        position = getIntent().getIntExtra(
                "CURRENT_DAILY_INDEX", 0);
    }

    private void initViews() {
        Toolbar toolbar = findViewById(R.id.activity_weather_hourly_toolbar);

        toolbar.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));
        // Routes the toolbar's navigation button through onBackPressed, so it follows the same ad
        // rules as the system back button.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    /**
     * This screen offers no container view for snackbars.
     */
    @Override
    public View getSnackBarContainer() {
        return null;
    }
}
