package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for the AppLovin MAX SDK (not served): a native ad's assets, plain placeholder words
 * and a plain media view of its own.
 */
public class MaxNativeAd {
    private final View mediaView;

    public MaxNativeAd(Context context) {
        mediaView = new View(context);
        mediaView.setBackgroundColor(Color.GRAY);
    }

    public String getTitle() {
        // Fixed words here; the SDK's native ad returns the assets of the ad served.
        return "Ad title";
    }

    public String getBody() {
        return "Ad text";
    }

    public String getAdvertiser() {
        return "Advertiser";
    }

    public String getCallToAction() {
        return "Open";
    }

    public View getMediaView() {
        return mediaView;
    }
}
