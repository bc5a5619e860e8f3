/*
 * Abstract set of ad callbacks with empty defaults, so a subclass overrides only the events it
 * needs; AppLovinManager.loadInterAds calls onAdLoaded, onAdFailedToLoad and onAdClosed on it.
 */
package com.elteren.weather.radar.live.forecast.applovin.interfacelovin;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class LovinAdCallback {

    public void onAdLoadSuccess() {}

    /**
     * Receives the interstitial that loadInterAds created, which can then be passed to
     * AppLovinManager.showInterMaxAd.
     */
    public void onAdLoaded(MaxInterstitialAd ad) {
    }

    public void onResultInterstitialAd(InterstitialAd mInterstitialAd) {}

    public void onNativeAds(MaxNativeAdView adView) {}

    public void onAdFailedToShowFullScreenContent(MaxError adError) {}

    public void onAdFailedToLoad(MaxError error) {
    }

    public void onAdClosed() {}
}
