/*
 * Adapter that implements three AppLovin listener interfaces at once with empty bodies. This lets
 * one anonymous subclass serve either a banner MaxAdView or a MaxInterstitialAd while overriding
 * only the events it handles.
 */
package com.elteren.weather.radar.live.forecast.applovin.listenner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

public abstract class MaxAdListener implements MaxAdViewAdListener, com.applovin.mediation.MaxAdListener, AppLovinAdLoadListener {
    @Override
    public void onAdClicked(MaxAd ad) {}

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {}

    @Override
    public void onAdHidden(MaxAd ad) {
    }

    @Override
    public void onAdLoaded(MaxAd ad) {}

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {}

    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {
    }

    /**
     * Comes from AppLovinAdLoadListener; AppLovinManager never overrides it, so it stays a no-op
     * there.
     */
    @Override
    public void adReceived(AppLovinAd appLovinAd) {}

    @Override
    public void failedToReceiveAd(int errorCode) {
    }
}
