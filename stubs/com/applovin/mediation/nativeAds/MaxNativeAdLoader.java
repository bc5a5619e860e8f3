package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

/**
 * Stand-in for the AppLovin MAX SDK (not served): loads placeholder native ads into the views it
 * is given, reporting later on the main thread.
 */
public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(MaxNativeAdView adView) {
        // Unlike the real loader, this one never reaches an ad server: it fails only while
        // AppLovinSdk.isLoadsFail() is true, and otherwise loads a placeholder.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (AppLovinSdk.isLoadsFail()) {
                listener.onNativeAdLoadFailed(adUnitId, new MaxError("no fill for " + adUnitId));
            } else {
                listener.onNativeAdLoaded(adView, new MaxAd(new MaxNativeAd(context)));
            }
        });
    }

    /**
     * Releases an ad; this stand-in holds nothing for one, so there is nothing to free.
     */
    public void destroy(MaxAd ad) {
    }
}
