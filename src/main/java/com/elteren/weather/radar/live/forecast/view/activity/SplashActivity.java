/*
 * Runs the launch screen: on creation it loads an AppLovin app-open ad, shows it once loaded, and
 * moves on to MainActivity when that ad is hidden or fails to load or display. It also resets two
 * static flags on MainActivity and starts ServiceCheck. Every ad path converges on startMain,
 * which preloads the shared AppLovin app-open ad, opens MainActivity and finishes this screen. Two
 * further AdMob-based flows, a splash open-app ad through CommonUtils and an interstitial through
 * AdmobManager, end in startMain the same way.
 */
package com.elteren.weather.radar.live.forecast.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.common.control.interfaces.AdCallback;
import com.common.control.manager.AdmobManager;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.applovin.listenner.MaxAdListener;
import com.elteren.weather.radar.live.forecast.applovin.manager.AppOpenLovin;
import com.elteren.weather.radar.live.forecast.location_service.ServiceCheck;
import com.elteren.weather.radar.live.forecast.main.MainActivity;
import com.elteren.weather.radar.live.forecast.utils.CommonUtils;

public class SplashActivity extends AppCompatActivity {

    private ConstraintLayout ctBg;
    /**
     * Assigned in loadOpenAd during onCreate; onDestroy calls destroy on it without a null check,
     * so it depends on onCreate having run.
     */
    private MaxAppOpenAd openAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        loadOpenAd();
        // Set on every splash creation, before MainActivity is started by any ad callback.
        MainActivity.isShowAds = false;
        MainActivity.isStartAgain = true;

        ctBg = findViewById(R.id.ct_bg);

        // Started on each creation; Android delivers another start command to a running service
        // instead of creating a second instance.
        startService(new Intent(this, ServiceCheck.class));
    }

    @Override
    protected void onDestroy() {
        // A destroyed ad calls back no more, so a recreated splash alone goes on to MainActivity.
        openAd.destroy();
        super.onDestroy();
    }

    // Loads the AppLovin app-open ad, shows it once ready and continues to the main screen afterwards
    private void loadOpenAd() {
        openAd = new MaxAppOpenAd("YOUR_APPLOVIN_AD_UNIT_ID", this);
        openAd.setListener(new MaxAdListener(){
            @Override
            public void onAdLoaded(MaxAd ad) {
                super.onAdLoaded(ad);
                // The ad is shown only if isReady confirms it; "OPEN_SPLASH" is the placement name
                // attached to this display.
                if (openAd.isReady()) {
                    openAd.showAd("OPEN_SPLASH");
                }
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                super.onAdHidden(ad);
                // Navigation waits until the user dismisses the ad, so the main screen does not
                // open underneath it.
                startMain();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                super.onAdLoadFailed(adUnitId, error);
                // Load and display failures also continue to the main screen, so the user is not
                // left on the splash.
                startMain();
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                super.onAdDisplayFailed(ad, error);
                startMain();
            }
        });

        openAd.loadAd();
    }

    private void showOpenSplash() {
        CommonUtils.getInstance().showSplashOpenApp(this, "ca-app-pub-3940256099942544/3419835294", new AdCallback() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // The ctBg background is hidden on close or failure and shown only while a loaded
                // ad is pending.
                ctBg.setVisibility(View.GONE);
                startMain();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                ctBg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                ctBg.setVisibility(View.GONE);
                startMain();
            }
        });
    }

    private void startMain() {
        // Preloads the shared app-open ad before leaving.
        AppOpenLovin.getInstance().loadAd();
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }

    private void loadIntersAd() {
        AdmobManager.getInstance().loadInterAds(this, "ca-app-pub-3940256099942544/8691691433", new AdCallback() {

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                startMain();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                startMain();
            }

            @Override
            public void onResultInterstitialAd(InterstitialAd interstitialAd) {
                super.onResultInterstitialAd(interstitialAd);
                // Passing this same callback routes the shown ad's close and show-failure events
                // to the overrides above, each of which calls startMain.
                AdmobManager.getInstance().showInterstitial(SplashActivity.this, interstitialAd, this);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(LoadAdError adError) {
                super.onAdFailedToShowFullScreenContent(adError);
                startMain();
            }
        });
    }
}
