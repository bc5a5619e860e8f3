/*
 * Runs AppLovinManager with AppLovinSdk's failure switch on. setUp sets it and tearDown clears it,
 * so later tests load normally. A Robolectric DailyListActivity is the Activity to load into. Load
 * reports are posted to the main looper, so every check first runs it.
 */
package com.elteren.weather.radar.live.forecast.applovin.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.elteren.weather.radar.live.forecast.applovin.interfacelovin.LovinAdCallback;
import com.elteren.weather.radar.live.forecast.main.DailyListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * AppLovinManager's failure paths: an empty banner slot and the interstitial's retries.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLovinManagerTest {
    private ActivityController<DailyListActivity> controller;
    private Activity activity;
    /**
     * Incremented once per failed interstitial load, the first load and every retry alike.
     */
    private int failures;
    private MaxInterstitialAd loaded;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(DailyListActivity.class).setup();
        activity = controller.get();
        AppLovinSdk.setLoadsFail(true);
    }

    @After
    public void tearDown() {
        AppLovinSdk.setLoadsFail(false);
        controller.pause().stop().destroy();
    }

    @Test
    public void failedBannerHidesItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        AppLovinManager.getInstance().loadBanner(activity, "banner", container);
        // The failure report is posted, so the container changes only once the looper runs it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }

    /**
     * Runs the looper for the given seconds and returns how many loads have failed by then.
     */
    private int failuresAfter(long seconds) {
        // Each call moves the looper's clock on from where the last one left it, while failures
        // counts from the start of the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return failures;
    }

    @Test
    public void failedInterstitialRetriesWithBackoffUntilLoaded() {
        AppLovinManager.getInstance().loadInterAds(activity, "inter", new LovinAdCallback() {
            @Override
            public void onAdFailedToLoad(MaxError error) {
                failures++;
            }

            @Override
            public void onAdLoaded(MaxInterstitialAd ad) {
                loaded = ad;
            }
        });
        assertEquals(1, failuresAfter(0));
        // Retries wait 2, 4, 8, 16, 32 and 64 s, then stay at 64 s.
        assertEquals(1, failuresAfter(1));
        assertEquals(2, failuresAfter(1));
        // The clock now stands at 0, 1, 2, 5 and 6 s. The first retry lands at 2 s and the second
        // at 2 + 4 = 6 s. Each pair of checks stops just short of a retry and then reaches it.
        assertEquals(2, failuresAfter(3));
        assertEquals(3, failuresAfter(1));
        assertEquals(4, failuresAfter(8));
        assertEquals(5, failuresAfter(16));
        assertEquals(6, failuresAfter(32));
        // The sixth failure came at 62 s, and 63 s more leaves the count at 6. The seventh comes
        // at 126 s, 64 s later, which shows the cap. The eighth follows at 190 s.
        assertEquals(6, failuresAfter(63));
        assertEquals(7, failuresAfter(1));
        assertEquals(7, failuresAfter(63));
        assertEquals(8, failuresAfter(1));

        AppLovinSdk.setLoadsFail(false);
        // The retry due at 254 s now loads, so the count stays at 8 and onAdLoaded fills loaded.
        assertEquals(8, failuresAfter(64));
        assertNotNull(loaded);

        // A success resets the backoff: after the shown ad closes, the failing reload is retried
        // after 2 s again.
        AppLovinSdk.setLoadsFail(true);
        loaded.showAd();
        // The ad closes 1 s after being shown, and the reload that follows fails in the same idle,
        // giving 9. The retry 2 s later gives 10, rather than waiting 64 s.
        assertEquals(9, failuresAfter(1));
        assertEquals(10, failuresAfter(2));
    }
}
