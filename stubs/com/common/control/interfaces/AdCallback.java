package com.common.control.interfaces;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Stand-in for the com.common.control ad library (not served; ad services are not rebuilt): the
 * events of an AdMob request. Each does nothing unless overridden.
 */
public abstract class AdCallback {

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void onResultInterstitialAd(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToShowFullScreenContent(LoadAdError adError) {
    }
}
