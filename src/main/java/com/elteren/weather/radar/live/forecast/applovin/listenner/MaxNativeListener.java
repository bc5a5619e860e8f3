/*
 * Abstract subclass of the SDK's MaxNativeAdListener whose overrides only forward to the
 * superclass. It gives AppLovinManager.loadNative a named base to extend anonymously, overriding
 * just the load events.
 */
package com.elteren.weather.radar.live.forecast.applovin.listenner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public abstract class MaxNativeListener extends MaxNativeAdListener {

    /**
     * Each override is a plain pass-through, so a subclass that calls super gets the SDK's own
     * default behavior.
     */
    @Override
    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        super.onNativeAdLoadFailed(adUnitId, error);
    }

    @Override
    public void onNativeAdLoaded(@Nullable MaxNativeAdView nativeAdView, @NonNull MaxAd ad) {
        super.onNativeAdLoaded(nativeAdView, ad);
    }

    @Override
    public void onNativeAdClicked(@NonNull MaxAd ad) {
        super.onNativeAdClicked(ad);
    }

    @Override
    public void onNativeAdExpired(@NonNull MaxAd ad) {
        super.onNativeAdExpired(ad);
    }
}
