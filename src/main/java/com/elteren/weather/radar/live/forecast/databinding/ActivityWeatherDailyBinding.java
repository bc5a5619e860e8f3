/*
 * Binds the daily weather screen layout, rooted in a CoordinatorLayout, to typed fields for its
 * toolbar, title, subtitle, indicator text, tab strip, pager and a FrameLayout slot. Callers
 * either inflate the layout, optionally attaching it to a parent, or pass an existing tree to
 * bind. bind casts the root first, then looks up six children in a fixed order and throws a
 * NullPointerException naming the first missing id. activityWeatherDailyContainer and the root
 * returned by getRoot are the same object.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.insets.FitBottomSystemBarViewPager;

public final class ActivityWeatherDailyBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout activityWeatherDailyContainer;
    @NonNull
    public final TextView activityWeatherDailyIndicator;
    @NonNull
    public final FitBottomSystemBarViewPager activityWeatherDailyPager;
    @NonNull
    public final TextView activityWeatherDailySubtitle;
    @NonNull
    public final TextView activityWeatherDailyTitle;
    @NonNull
    public final Toolbar activityWeatherDailyToolbar;
    @NonNull
    public final TabLayout dailyTabs;
    @NonNull
    public final FrameLayout frAdNative;
    /**
     * Private root returned by getRoot; bind sets it from the same cast as
     * activityWeatherDailyContainer.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    private ActivityWeatherDailyBinding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout activityWeatherDailyContainer, @NonNull TextView activityWeatherDailyIndicator, @NonNull FitBottomSystemBarViewPager activityWeatherDailyPager, @NonNull TextView activityWeatherDailySubtitle, @NonNull TextView activityWeatherDailyTitle, @NonNull Toolbar activityWeatherDailyToolbar, @NonNull TabLayout dailyTabs, @NonNull FrameLayout frAdNative) {
        this.rootView = rootView;
        this.activityWeatherDailyContainer = activityWeatherDailyContainer;
        this.activityWeatherDailyIndicator = activityWeatherDailyIndicator;
        this.activityWeatherDailyPager = activityWeatherDailyPager;
        this.activityWeatherDailySubtitle = activityWeatherDailySubtitle;
        this.activityWeatherDailyTitle = activityWeatherDailyTitle;
        this.activityWeatherDailyToolbar = activityWeatherDailyToolbar;
        this.dailyTabs = dailyTabs;
        this.frAdNative = frAdNative;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityWeatherDailyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, giving a standalone tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWeatherDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters during inflation; attaching happens
        // through addView, which requires a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.activity_weather_daily, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityWeatherDailyBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that is not a CoordinatorLayout throws
        // ClassCastException before the missing-view check.
        CoordinatorLayout activityWeatherDailyContainer = (CoordinatorLayout) rootView;
        // id is reassigned before each lookup. If indicator, pager and subtitle resolve but the
        // title does not, the chain falls through with id equal to
        // R.id.activity_weather_daily_title.
        int id = R.id.activity_weather_daily_indicator;
        TextView activityWeatherDailyIndicator = ViewBindings.findChildViewById(rootView, id);
        if (activityWeatherDailyIndicator != null) {
            id = R.id.activity_weather_daily_pager;
            FitBottomSystemBarViewPager activityWeatherDailyPager = ViewBindings.findChildViewById(rootView, id);
            if (activityWeatherDailyPager != null) {
                id = R.id.activity_weather_daily_subtitle;
                TextView activityWeatherDailySubtitle = ViewBindings.findChildViewById(rootView, id);
                if (activityWeatherDailySubtitle != null) {
                    id = R.id.activity_weather_daily_title;
                    TextView activityWeatherDailyTitle = ViewBindings.findChildViewById(rootView, id);
                    if (activityWeatherDailyTitle != null) {
                        id = R.id.activity_weather_daily_toolbar;
                        Toolbar activityWeatherDailyToolbar = ViewBindings.findChildViewById(rootView, id);
                        if (activityWeatherDailyToolbar != null) {
                            id = R.id.dailyTabs;
                            TabLayout dailyTabs = ViewBindings.findChildViewById(rootView, id);
                            if (dailyTabs != null) {
                                // Last of the six lookups; the binding is built only when every
                                // earlier lookup and this one returned a view.
                                id = R.id.fr_ad_native;
                                FrameLayout frAdNative = ViewBindings.findChildViewById(rootView, id);
                                if (frAdNative != null) {
                                    // The root is cast a second time here and passed alongside the
                                    // earlier cast, so both fields hold the same view.
                                    return new ActivityWeatherDailyBinding((CoordinatorLayout) rootView, activityWeatherDailyContainer, activityWeatherDailyIndicator, activityWeatherDailyPager, activityWeatherDailySubtitle, activityWeatherDailyTitle, activityWeatherDailyToolbar, dailyTabs, frAdNative);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only after a null lookup; the resource name of the failed id is put into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
