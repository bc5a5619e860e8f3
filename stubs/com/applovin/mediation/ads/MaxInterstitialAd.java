package com.applovin.mediation.ads;

import android.app.Activity;

/**
 * Stand-in for the AppLovin MAX SDK (not served): a placeholder interstitial ad.
 */
public class MaxInterstitialAd extends FullscreenAd {

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        // The activity is ignored here, unlike in the SDK's interstitial.
        super(adUnitId);
    }

    public void showAd() {
        show();
    }
}
