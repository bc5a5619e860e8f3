package com.google.android.gms.ads.interstitial;

/**
 * Stand-in for Google Mobile Ads (not served): a loaded interstitial. The stand-in manager never
 * loads one.
 */
public abstract class InterstitialAd {
}
