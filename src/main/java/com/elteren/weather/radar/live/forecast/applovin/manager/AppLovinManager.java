/*
 * Lazily created singleton that loads AppLovin MAX banner, native and interstitial ads and places
 * them into views the caller supplies. Banners and native ads are inserted into a FrameLayout only
 * once the SDK reports a load, and a failed banner hides its container. The native loader, the
 * current native ad and the interstitial live in fields, so each new loadNative or loadInterAds
 * call replaces the previous one. Interstitial results go to a LovinAdCallback, failed loads are
 * retried with exponential backoff, and showInterMaxAd shows a ready ad and swaps in a new
 * listener.
 */
package com.elteren.weather.radar.live.forecast.applovin.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.applovin.interfacelovin.LovinAdCallback;
import com.elteren.weather.radar.live.forecast.applovin.listenner.MaxAdListener;
import com.elteren.weather.radar.live.forecast.applovin.listenner.MaxNativeListener;

import java.util.concurrent.TimeUnit;

public class AppLovinManager {
    private static AppLovinManager instance;
    private MaxNativeAdLoader nativeAdLoader;
    private MaxInterstitialAd interstitialAd;
    /**
     * Counts consecutive interstitial load failures; it is reset to 0 on a successful load and
     * sizes the retry delay.
     */
    private int retryAttempt;
    /**
     * The native ad currently shown, kept so it can be destroyed through the loader when the next
     * ad arrives.
     */
    private MaxAd nativeAd;

    private AppLovinManager() {
    }

    public static AppLovinManager getInstance() {
        if (instance == null) {
            instance = new AppLovinManager();
        }
        return instance;
    }

    //banner
    public void loadBanner(Activity activity, String ads_placement) {
        // Requires the activity's layout to contain a FrameLayout with id banner_container.
        FrameLayout adContainer = activity.findViewById(R.id.banner_container);
        loadBanner(activity, ads_placement, adContainer);
    }

    public void loadBanner(Activity activity, String ads_placement, FrameLayout adContainer) {
        try {
            MaxAdView adView = new MaxAdView(ads_placement, activity);

            // Height comes from the banner_height dimension resource, while the width fills the
            // container.
            int heightPx = activity.getResources().getDimensionPixelSize(R.dimen.banner_height);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx);
            adView.setLayoutParams(layoutParams);
            adView.setListener(new MaxAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    super.onAdLoaded(ad);
                    // Clearing first matters when the banner loads again: adView is already a
                    // child of the container, and adding a view that still has a parent throws
                    // IllegalStateException.
                    adContainer.removeAllViews();
                    adContainer.setVisibility(View.VISIBLE);
                    adContainer.addView(adView);
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {
                    super.onAdLoadFailed(adUnitId, error);
                    // On failure the container is collapsed so no empty space is left for the
                    // banner.
                    adContainer.setVisibility(View.GONE);
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    super.onAdDisplayFailed(ad, error);
                }
            });
            adView.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //native
    public void loadNative(Context context, String ads_placement, FrameLayout placeHolder) {
        // Uses the default custom_native_app_lovin layout as the template.
        loadNative(context, ads_placement, placeHolder, R.layout.custom_native_app_lovin);
    }

    private void loadNativeAd(Context context) {
        MaxNativeAdView adView = createNativeAdView(context, R.layout.custom_native_app_lovin);
        nativeAdLoader.loadAd(adView);
    }

    public void loadNative(Context context, String ads_placement, FrameLayout placeHolder, int resLayout) {
        // Each call replaces the shared loader field, and the listener below reads that field when
        // it fires.
        nativeAdLoader = new MaxNativeAdLoader(ads_placement, context);

        nativeAdLoader.setNativeAdListener(new MaxNativeListener() {
            @Override
            public void onNativeAdLoaded(@Nullable MaxNativeAdView nativeAdView, @NonNull MaxAd ad) {
                super.onNativeAdLoaded(nativeAdView, ad);
                // Destroying the previous ad before keeping the new one releases it; on the first
                // load nativeAd is null and nothing is destroyed.
                if (nativeAd != null) {
                    nativeAdLoader.destroy(nativeAd);
                }
                nativeAd = ad;
                // Copies the title, body, advertiser, media view and call-to-action of the loaded
                // ad into the views bound by createNativeAdView.
                nativeAdView.getTitleTextView().setText(ad.getNativeAd().getTitle());
                nativeAdView.getBodyTextView().setText(ad.getNativeAd().getBody());
                nativeAdView.getAdvertiserTextView().setText(ad.getNativeAd().getAdvertiser());
                nativeAdView.getMediaContentViewGroup().addView(ad.getNativeAd().getMediaView());
                nativeAdView.getCallToActionButton().setText(ad.getNativeAd().getCallToAction());

                // Any earlier content of the placeholder is replaced by this ad view.
                placeHolder.removeAllViews();
                placeHolder.addView(nativeAdView);
            }

            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                super.onNativeAdLoadFailed(adUnitId, error);
            }
        });
        // The view built from resLayout is passed into the load, and the listener above fills and
        // inserts the view it gets back.
        nativeAdLoader.loadAd(createNativeAdView(context, resLayout));
    }

    private MaxNativeAdView createNativeAdView(Context context, int resLayout) {
        // These ids must all exist in the layout, as in custom_native_app_lovin, for the binder
        // to map the ad's assets onto them.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(resLayout)
                .setTitleTextViewId(R.id.title_text_view)
                .setBodyTextViewId(R.id.body_text_view)
                .setAdvertiserTextViewId(R.id.advertiser_textView)
                .setIconImageViewId(R.id.icon_image_view)
                .setMediaContentViewGroupId(R.id.media_view_container)
                .setOptionsContentViewGroupId(R.id.ad_options_view)
                .setCallToActionButtonId(R.id.cta_button)
                .build();

        return new MaxNativeAdView(binder, context);
    }

    //inter
    public void loadInterAds(Activity activity, String ads_placement, LovinAdCallback callback) {
        // Replaces the shared interstitial field; every reload in the listener below acts on
        // whatever that field holds when it fires.
        interstitialAd = new MaxInterstitialAd(ads_placement, activity);

        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                super.onAdLoaded(ad);
                // Resetting on success restarts the backoff at 2 seconds for the next run of
                // failures.
                retryAttempt = 0;
                callback.onAdLoaded(interstitialAd);
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                super.onAdLoadFailed(adUnitId, error);
                retryAttempt++;
                // The delay is 2^min(6, retryAttempt) seconds: failures 1, 2 and 3 wait 2, 4 and 8
                // s, and from the sixth failure on it stays capped at 64 s (64000 ms).
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                // new Handler() binds to the calling thread's Looper, so this callback must run on
                // a thread that has one.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        interstitialAd.loadAd();
                    }
                }, delayMillis);
                // The caller hears of every failure, even though a retry is already scheduled.
                callback.onAdFailedToLoad(error);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                super.onAdDisplayFailed(ad, error);
                // A display failure reloads at once and leaves retryAttempt unchanged.
                interstitialAd.loadAd();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                super.onAdHidden(ad);
                // Reloading on dismissal prepares the next interstitial before the caller resumes
                // in onAdClosed.
                interstitialAd.loadAd();
                callback.onAdClosed();
            }
        });
        interstitialAd.loadAd();
    }

    //inter
    public void showInterMaxAd(MaxInterstitialAd mInterstitialAd, MaxAdListener adsCallback) {
        try {
            // When the ad is not ready, nothing is shown and no load is started here.
            if (mInterstitialAd.isReady()) {
                mInterstitialAd.showAd();
            }
            // From here on, events for this ad go to adsCallback instead of the listener set in
            // loadInterAds, so any reload after the ad is hidden is left to adsCallback.
            mInterstitialAd.setListener(adsCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
