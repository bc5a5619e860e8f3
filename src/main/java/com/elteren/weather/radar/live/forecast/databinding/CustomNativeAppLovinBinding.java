/*
 * Wraps the custom_native_app_lovin layout. Its ConstraintLayout root is exposed both through
 * getRoot and as ctNative, alongside final references to the ad options container, the advertiser,
 * body and title texts, the call-to-action button, the icon and the media container. Either
 * inflate overload inflates the layout and passes the root to bind, and bind can also be called
 * directly on a view inflated elsewhere. bind resolves the seven children one at a time and
 * constructs the instance only when all are found, so no field of a returned binding is null.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class CustomNativeAppLovinBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout adOptionsView;

    @NonNull
    public final TextView advertiserTextView;

    @NonNull
    public final TextView bodyTextView;

    /**
     * Refers to the same object as rootView, not to a child found by id.
     */
    @NonNull
    public final ConstraintLayout ctNative;

    @NonNull
    public final Button ctaButton;

    @NonNull
    public final ImageView iconImageView;

    @NonNull
    public final FrameLayout mediaViewContainer;

    @NonNull
    public final TextView titleTextView;

    private CustomNativeAppLovinBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adOptionsView,
            @NonNull TextView advertiserTextView, @NonNull TextView bodyTextView,
            @NonNull ConstraintLayout ctNative, @NonNull Button ctaButton, @NonNull ImageView iconImageView,
            @NonNull FrameLayout mediaViewContainer, @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.adOptionsView = adOptionsView;
        this.advertiserTextView = advertiserTextView;
        this.bodyTextView = bodyTextView;
        this.ctNative = ctNative;
        this.ctaButton = ctaButton;
        this.iconImageView = iconImageView;
        this.mediaViewContainer = mediaViewContainer;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomNativeAppLovinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomNativeAppLovinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the parent only supplies layout parameters. The
        // explicit addView below does the attaching and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.custom_native_app_lovin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomNativeAppLovinBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Each lookup overwrites id before testing its result, so after a break id names the first
        // missing view in the order the lookups are written. With the body text and the title both
        // absent, only body_text_view is reported.
        missingId: {
            id = R.id.ad_options_view;
            LinearLayout adOptionsView = ViewBindings.findChildViewById(rootView, id);
            if (adOptionsView == null) {
                break missingId;
            }

            id = R.id.advertiser_textView;
            TextView advertiserTextView = ViewBindings.findChildViewById(rootView, id);
            if (advertiserTextView == null) {
                break missingId;
            }

            id = R.id.body_text_view;
            TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
            if (bodyTextView == null) {
                break missingId;
            }

            // The root is cast here, after three lookups. A root that is not a ConstraintLayout
            // throws ClassCastException only when the ad options, advertiser and body views were
            // all found; otherwise the missing-view error comes first.
            ConstraintLayout ctNative = (ConstraintLayout) rootView;

            id = R.id.cta_button;
            Button ctaButton = ViewBindings.findChildViewById(rootView, id);
            if (ctaButton == null) {
                break missingId;
            }

            id = R.id.icon_image_view;
            ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
            if (iconImageView == null) {
                break missingId;
            }

            id = R.id.media_view_container;
            FrameLayout mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (mediaViewContainer == null) {
                break missingId;
            }

            id = R.id.title_text_view;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            return new CustomNativeAppLovinBinding((ConstraintLayout) rootView, adOptionsView, advertiserTextView,
                    bodyTextView, ctNative, ctaButton, iconImageView, mediaViewContainer, titleTextView);
        }
        // Resources.getResourceName turns the integer id into its "package:type/entry" name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
