/*
 * Singleton that loads an AppLovin app-open ad and tries to show it each time the app process
 * comes to the foreground. init must run before loadAd, since it stores the Context used to build
 * the ad and to check SDK initialization, and it registers with ProcessLifecycleOwner so that
 * onStart fires. The instance is its own MaxAdListener and reloads the ad after it is hidden or
 * fails to display.
 */
package com.elteren.weather.radar.live.forecast.applovin.manager;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdk;

public class AppOpenLovin implements LifecycleObserver, MaxAdListener {
    private static AppOpenLovin instance;
    private MaxAppOpenAd appOpenAd;
    private Context context;

    private AppOpenLovin() {
    }

    public static AppOpenLovin getInstance() {
        if (instance == null)
            instance = new AppOpenLovin();
        return instance;
    }

    public MaxAppOpenAd getAppOpenAd() {
        return appOpenAd;
    }

    public void setAppOpenAd(MaxAppOpenAd appOpenAd) {
        this.appOpenAd = appOpenAd;
    }

    public void init(Context context) {
        // Observing the process-wide lifecycle makes onStart follow the app as a whole entering
        // the foreground, not single activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        this.context = context;
    }

    public void loadAd() {
        appOpenAd = new MaxAppOpenAd("YOUR_AD_UNIT_ID", context);
        appOpenAd.setListener(this);
        appOpenAd.loadAd();
        Log.i("TAG", "loadAd: ...");
    }

    private void showAdIfReady() {
        try {
            // Nothing is shown before loadAd has created the ad, or while the SDK is not yet
            // initialized.
            if (appOpenAd == null || !AppLovinSdk.getInstance(context).isInitialized())
                return;
            if (appOpenAd.isReady()) {
                appOpenAd.showAd("OPEN_APP");
                AppOpenLovin.getInstance().setAppOpenAd(appOpenAd);
            } else {
                // If the ad is not ready, a load is started so that a later foreground event can
                // show it.
                appOpenAd.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        try {
            showAdIfReady();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // Reloading after dismissal readies an ad for the next return to the foreground.
        appOpenAd.loadAd();
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        Log.i("TAG", "onAdLoadFailed: " + error);
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        appOpenAd.loadAd();
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }
}
