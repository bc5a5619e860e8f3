package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK (not served): the listener of a direct ad load.
 */
public interface AppLovinAdLoadListener {
    void adReceived(AppLovinAd ad);

    void failedToReceiveAd(int errorCode);
}
