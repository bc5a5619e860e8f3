package com.common.control.manager;

import android.app.Activity;

import com.common.control.interfaces.AdCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Stand-in for the com.common.control ad library (not served; ad services are not rebuilt). No
 * AdMob server is reached, so every load answers that there is no ad.
 */
public class AdmobManager {
    private static AdmobManager instance;

    private AdmobManager() {
    }

    public static AdmobManager getInstance() {
        if (instance == null) {
            instance = new AdmobManager();
        }
        return instance;
    }

    public void loadInterAds(Activity activity, String adUnitId, AdCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("no ad for " + adUnitId));
    }

    public void showInterstitial(Activity activity, InterstitialAd interstitialAd, AdCallback callback) {
        callback.onAdFailedToShowFullScreenContent(new LoadAdError("no ad to show"));
    }
}
