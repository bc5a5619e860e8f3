/*
 * Keeps one interstitial for the whole process. One caller stores it with setMaxInterstitialAd and
 * other code reads it back with getMaxInterstitialAd. Readers get null until something has been
 * stored.
 */
package com.elteren.weather.radar.live.forecast;

import com.applovin.mediation.ads.MaxInterstitialAd;

/**
 * Process-wide holder of the interstitial that MainActivity loads and other screens show.
 */
public class AdCache {
    private static AdCache instance;
    private MaxInterstitialAd maxInterstitialAd;

    private AdCache() {
    }

    /**
     * Created on the first call and kept for the life of the process.
     */
    public static AdCache getInstance() {
        if (instance == null) {
            instance = new AdCache();
        }
        return instance;
    }

    public MaxInterstitialAd getMaxInterstitialAd() {
        return maxInterstitialAd;
    }

    public void setMaxInterstitialAd(MaxInterstitialAd maxInterstitialAd) {
        this.maxInterstitialAd = maxInterstitialAd;
    }
}
