package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK (not served): an ad delivered to an AppLovinAdLoadListener.
 */
public interface AppLovinAd {
}
