/*
 * Drives AppOpenLovin's singleton only through process lifecycle events pushed by hand, and reads
 * the state of its app-open ad. A return to the foreground shows a ready ad, and a return with no
 * ready ad starts a load. tearDown clears the AppLovinSdk failure switch that the second test
 * turns on.
 */
package com.elteren.weather.radar.live.forecast.applovin.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.sdk.AppLovinSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The app-open ad on a return to the foreground, reached through ProcessLifecycleOwner, to which
 * the application registered it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenLovinTest {

    @After
    public void tearDown() {
        AppLovinSdk.setLoadsFail(false);
    }

    /**
     * The process goes to the background and comes back, as ProcessLifecycleOwner reports it.
     */
    private void backgroundAndReturn() {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // ON_START reaches observers only as a move up into STARTED, so ON_STOP first takes the
        // registry down to CREATED.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Test
    public void returnShowsTheLoadedAd() {
        AppOpenLovin.getInstance().loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppOpenLovin.getInstance().getAppOpenAd().isReady());

        backgroundAndReturn();
        // Shown, so no longer ready; once closed, the next one is loaded.
        assertFalse(AppOpenLovin.getInstance().getAppOpenAd().isReady());
        // Two seconds cover the 1 s the ad stays shown, its hide report, and the load that follows
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(AppOpenLovin.getInstance().getAppOpenAd().isReady());
    }

    @Test
    public void returnWithNoReadyAdLoadsOne() {
        AppLovinSdk.setLoadsFail(true);
        AppOpenLovin.getInstance().loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppOpenLovin.getInstance().getAppOpenAd().isReady());

        AppLovinSdk.setLoadsFail(false);
        backgroundAndReturn();
        // The return only starts the load; its result is posted, so isReady turns true after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppOpenLovin.getInstance().getAppOpenAd().isReady());
    }
}
