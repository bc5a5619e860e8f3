/*
 * Binds the activity_hourly_list layout: a LinearLayout root, a toolbar, a FrameLayout found by
 * banner_ad and the hourlyList recycler view. inflate creates the tree and passes it to bind,
 * which can also wrap a tree built elsewhere. bind resolves the three children in order and
 * constructs the binding only when all are present. It otherwise throws a NullPointerException
 * naming the first missing resource.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ActivityHourlyListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Toolbar activityWeatherHourlyToolbar;

    @NonNull
    public final FrameLayout bannerAd;

    @NonNull
    public final RecyclerView hourlyList;

    private ActivityHourlyListBinding(@NonNull LinearLayout rootView,
            @NonNull Toolbar activityWeatherHourlyToolbar, @NonNull FrameLayout bannerAd,
            @NonNull RecyclerView hourlyList) {
        this.rootView = rootView;
        this.activityWeatherHourlyToolbar = activityWeatherHourlyToolbar;
        this.bannerAd = bannerAd;
        this.hourlyList = hourlyList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHourlyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHourlyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for its layout params; attaching follows and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_hourly_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHourlyListBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id before searching. With the toolbar present but banner_ad
        // absent, the break leaves id equal to R.id.banner_ad and hourlyList is never searched.
        missingId: {
            id = R.id.activity_weather_hourly_toolbar;
            Toolbar activityWeatherHourlyToolbar = ViewBindings.findChildViewById(rootView, id);
            if (activityWeatherHourlyToolbar == null) {
                break missingId;
            }

            id = R.id.banner_ad;
            FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
            if (bannerAd == null) {
                break missingId;
            }

            id = R.id.hourlyList;
            RecyclerView hourlyList = ViewBindings.findChildViewById(rootView, id);
            if (hourlyList == null) {
                break missingId;
            }

            // The root is cast only after all three lookups succeed; a root that is not a
            // LinearLayout throws ClassCastException here.
            return new ActivityHourlyListBinding((LinearLayout) rootView,
                    activityWeatherHourlyToolbar, bannerAd, hourlyList);
        }
        // Only a failed lookup reaches this point, and getResourceName converts its id into the
        // name shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
