/*
 * Binds the activity_radar layout, whose root must be a ConstraintLayout, to a FrameLayout and a
 * WebView found by id. inflate creates the tree and hands its root to bind. bind checks fr_ad
 * before radarWebView and throws NullPointerException naming the first id it cannot find.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ActivityRadarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled from R.id.fr_ad. The field name differs from the id name, so a search for the id in
     * layouts must use fr_ad.
     */
    @NonNull
    public final FrameLayout frAd;

    @NonNull
    public final WebView radarWebView;

    private ActivityRadarBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frAd,
                                 @NonNull WebView radarWebView) {
        this.rootView = rootView;
        this.frAd = frAd;
        this.radarWebView = radarWebView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRadarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRadarBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root is what gets bound. A true attachToParent
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_radar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRadarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fr_ad;
            FrameLayout frAd = ViewBindings.findChildViewById(rootView, id);
            if (frAd != null) {
                id = R.id.radarWebView;
                WebView radarWebView = ViewBindings.findChildViewById(rootView, id);
                if (radarWebView != null) {
                    // The root is cast only after both children are found, so a root that is not a
                    // ConstraintLayout shows up as ClassCastException here.
                    return new ActivityRadarBinding((ConstraintLayout) rootView, frAd, radarWebView);
                }
            }
        }
        // id still holds R.id.fr_ad when the frame is absent, so radarWebView is never searched in
        // that case.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
