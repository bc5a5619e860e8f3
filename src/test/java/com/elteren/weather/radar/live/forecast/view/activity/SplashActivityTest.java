/*
 * Resolves the launcher intent through the package manager, checks that it reaches SplashActivity,
 * and starts the splash with it. The controller is kept so tearDown can destroy the splash and
 * clear AppLovinSdk's failure switch. The tests then read the services and activities the
 * application recorded as started, and the state of AppOpenLovin's ad.
 */
package com.elteren.weather.radar.live.forecast.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.applovin.sdk.AppLovinSdk;
import com.elteren.weather.radar.live.forecast.applovin.manager.AppOpenLovin;
import com.elteren.weather.radar.live.forecast.location_service.ServiceCheck;
import com.elteren.weather.radar.live.forecast.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

/**
 * The start job: from the launcher intent through the splash's app-open ad to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private ActivityController<SplashActivity> splash;

    @After
    public void tearDown() {
        AppLovinSdk.setLoadsFail(false);
        splash.pause().stop().destroy();
    }

    private SplashActivity launch() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo.name;
        // Only the first match is checked, so the launcher entry must resolve to the splash first.
        assertEquals(SplashActivity.class.getName(), name);
        splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        return splash.get();
    }

    @Test
    public void launchShowsTheAppOpenAdThenOpensMain() {
        SplashActivity activity = launch();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(ServiceCheck.class.getName(), app.getNextStartedService().getComponent().getClassName());
        assertTrue(MainActivity.isStartAgain);

        // The ad is loaded and shown; the splash stays until it is closed.
        shadowOf(Looper.getMainLooper()).idle();
        // idle runs only tasks already due, and the ad is closed 1 s after showing, so nothing has
        // been started yet. peek leaves the record in place for the later get.
        assertNull(app.peekNextStartedActivity());
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MainActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Closing the ad led to a new one being loaded within the same 2 s.
        assertTrue(AppOpenLovin.getInstance().getAppOpenAd().isReady());
    }

    @Test
    public void failedAdLoadStillOpensMain() {
        AppLovinSdk.setLoadsFail(true);
        SplashActivity activity = launch();
        // A failed load opens MainActivity without waiting for any ad, so idle alone is enough.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
