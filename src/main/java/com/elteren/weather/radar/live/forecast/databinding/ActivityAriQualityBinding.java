/*
 * Holds the views of the activity_ari_quality layout: a LinearLayout root, the backToHome image
 * and the rcvAirQuality list. inflate creates the tree and passes it to bind. bind looks up the
 * two children and fails with a NullPointerException naming the first one that is absent.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ActivityAriQualityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backToHome;

    @NonNull
    public final RecyclerView rcvAirQuality;

    private ActivityAriQualityBinding(@NonNull LinearLayout rootView, @NonNull ImageView backToHome,
            @NonNull RecyclerView rcvAirQuality) {
        this.rootView = rootView;
        this.backToHome = backToHome;
        this.rcvAirQuality = rcvAirQuality;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAriQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAriQualityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching happens below and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_ari_quality, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAriQualityBinding bind(@NonNull View rootView) {
        int id;
        // The root is cast only at construction, after both lookups succeed. A root that is not a
        // LinearLayout but has both children therefore fails there with a ClassCastException.
        missingId: {
            id = R.id.backToHome;
            ImageView backToHome = ViewBindings.findChildViewById(rootView, id);
            if (backToHome == null) {
                break missingId;
            }

            id = R.id.rcvAirQuality;
            RecyclerView rcvAirQuality = ViewBindings.findChildViewById(rootView, id);
            if (rcvAirQuality == null) {
                break missingId;
            }

            return new ActivityAriQualityBinding((LinearLayout) rootView, backToHome, rcvAirQuality);
        }
        // Reached only through a break, so id is the first of backToHome and rcvAirQuality that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
