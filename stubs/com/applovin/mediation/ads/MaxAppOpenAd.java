package com.applovin.mediation.ads;

import android.content.Context;

/**
 * Stand-in for the AppLovin MAX SDK (not served): a placeholder app-open ad.
 */
public class MaxAppOpenAd extends FullscreenAd {

    public MaxAppOpenAd(String adUnitId, Context context) {
        // The context is ignored here, unlike in the SDK's app-open ad.
        super(adUnitId);
    }

    /**
     * The placement only tags the impression in reporting, which this stand-in has none of.
     */
    public void showAd(String placement) {
        show();
    }
}
