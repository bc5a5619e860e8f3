/*
 * Gives typed access to the six views of the splash layout, whose root is a ConstraintLayout.
 * inflate loads the layout, optionally adds it to a parent, then calls bind. bind searches the
 * tree for each child id in turn and either builds the binding or throws a NullPointerException
 * naming the first id it could not find. None of the public fields is the root itself; the root is
 * reached only through getRoot.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elteren.weather.radar.live.forecast.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout ctBg;
    @NonNull
    public final ConstraintLayout ctLogo;
    @NonNull
    public final ImageView imgSplash;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LottieAnimationView loadingImage;
    @NonNull
    public final TextView tvContainAd;
    /**
     * Kept private and exposed only through getRoot; it is the view passed to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout ctBg, @NonNull ConstraintLayout ctLogo, @NonNull ImageView imgSplash, @NonNull LinearLayout llContent, @NonNull LottieAnimationView loadingImage, @NonNull TextView tvContainAd) {
        this.rootView = rootView;
        this.ctBg = ctBg;
        this.ctLogo = ctLogo;
        this.imgSplash = imgSplash;
        this.llContent = llContent;
        this.loadingImage = loadingImage;
        this.tvContainAd = tvContainAd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a tree with no parent, so layout parameters come only from the root's own
        // attributes and the caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false and the parent is added to explicitly afterwards;
        // attachToParent true with a null parent fails at addView.
        View view = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Lookups run ct_bg, ct_logo, img_splash, ll_content, loading_image, tv_contain_ad in that
        // order. Each success reassigns id, so a failure at loading_image leaves id on
        // R.id.loading_image for the message.
        int id = R.id.ct_bg;
        ConstraintLayout ctBg = ViewBindings.findChildViewById(rootView, id);
        if (ctBg != null) {
            id = R.id.ct_logo;
            ConstraintLayout ctLogo = ViewBindings.findChildViewById(rootView, id);
            if (ctLogo != null) {
                id = R.id.img_splash;
                ImageView imgSplash = ViewBindings.findChildViewById(rootView, id);
                if (imgSplash != null) {
                    id = R.id.ll_content;
                    LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
                    if (llContent != null) {
                        id = R.id.loading_image;
                        LottieAnimationView loadingImage = ViewBindings.findChildViewById(rootView, id);
                        if (loadingImage != null) {
                            id = R.id.tv_contain_ad;
                            TextView tvContainAd = ViewBindings.findChildViewById(rootView, id);
                            if (tvContainAd != null) {
                                // The root is cast only here, after all six children are found; a
                                // root of another type throws ClassCastException at this point.
                                return new ActivitySplashBinding((ConstraintLayout) rootView, ctBg, ctLogo, imgSplash, llContent, loadingImage, tvContainAd);
                            }
                        }
                    }
                }
            }
        }

        // getResourceName converts the last attempted id into a readable name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
