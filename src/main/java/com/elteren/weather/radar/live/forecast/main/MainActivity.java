/*
 * Inflates the main layout through view binding, then asks AppLovinManager to load an
 * interstitial. When the load callback fires, the ad is stored in AdCache, where other screens
 * read it. A click on the hourly card starts HourlyListActivity. The two static flags are public,
 * so any screen can read or change them.
 */
package com.elteren.weather.radar.live.forecast.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.elteren.weather.radar.live.forecast.AdCache;
import com.elteren.weather.radar.live.forecast.applovin.interfacelovin.LovinAdCallback;
import com.elteren.weather.radar.live.forecast.applovin.manager.AppLovinManager;
import com.elteren.weather.radar.live.forecast.databinding.ActivityMainBinding;

/**
 * The main screen. It loads the interstitial that other screens show on leaving and keeps it in
 * AdCache; its hourly card opens the hourly list of the first saved location.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Reset by every splash launch.
     */
    public static boolean isShowAds;
    /**
     * True after a splash launch; false once a screen has been left through Back.
     */
    public static boolean isStartAgain;
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AppLovinManager.getInstance().loadInterAds(this, "YOUR_MAX_INTER_AD_UNIT_ID", new LovinAdCallback() {
            @Override
            public void onAdLoaded(MaxInterstitialAd ad) {
                // Runs only if the load succeeds. Until then AdCache keeps whatever was stored
                // before, which is null in a fresh process.
                AdCache.getInstance().setMaxInterstitialAd(ad);
            }
        });
        // The intent carries no extras, so HourlyListActivity receives no location from here.
        binding.background.cardHourly.setOnClickListener(v -> startActivity(new Intent(this, HourlyListActivity.class)));
    }
}
