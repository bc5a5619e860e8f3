package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

/**
 * Stand-in for the AppLovin MAX SDK (not served): one loaded ad; a native ad carries its assets.
 */
public class MaxAd {
    private final MaxNativeAd nativeAd;

    public MaxAd(MaxNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    /**
     * The native assets, or null for a banner or full-screen ad.
     */
    public MaxNativeAd getNativeAd() {
        return nativeAd;
    }
}
