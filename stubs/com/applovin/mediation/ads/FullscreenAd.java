package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

/**
 * Stand-in for the AppLovin MAX SDK (not served): what interstitial and app-open ads share. A load
 * reports later on the main thread; a shown ad reports displayed, then, after it has been on screen
 * for SHOWN_MILLIS, hidden, each to the listener set when the report runs. A shown ad is no longer
 * ready.
 */
abstract class FullscreenAd {
    /**
     * How long a placeholder ad stays on screen before it is closed.
     */
    private static final long SHOWN_MILLIS = 1000;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAd loadedAd;

    FullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        mainHandler.post(() -> {
            // The outcome comes only from the AppLovinSdk flag; no ad is requested, unlike in the
            // SDK.
            if (AppLovinSdk.isLoadsFail()) {
                listener.onAdLoadFailed(adUnitId, new MaxError("no fill for " + adUnitId));
            } else {
                loadedAd = new MaxAd(null);
                listener.onAdLoaded(loadedAd);
            }
        });
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    /**
     * Releases the ad: reports not yet delivered are dropped.
     */
    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
    }

    void show() {
        MaxAd shown = loadedAd;
        loadedAd = null;
        mainHandler.post(() -> {
            listener.onAdDisplayed(shown);
            // The ad closes itself after SHOWN_MILLIS, whereas a real fullscreen ad stays until
            // the user closes it.
            mainHandler.postDelayed(() -> listener.onAdHidden(shown), SHOWN_MILLIS);
        });
    }
}
