/*
 * Binds the activity_daily_list layout, a LinearLayout root holding three text views, a toolbar, a
 * FrameLayout found by banner_ad and the dailyForecastList recycler view. inflate creates the tree
 * and hands it to bind. bind looks up all six children in a fixed order and only then casts the
 * root and calls the private constructor. If any child is missing, bind throws a
 * NullPointerException naming the first absent id, so callers get either a fully populated binding
 * or an exception.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ActivityDailyListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView activityWeatherDailyIndicator;

    @NonNull
    public final TextView activityWeatherDailySubtitle;

    @NonNull
    public final TextView activityWeatherDailyTitle;

    @NonNull
    public final Toolbar activityWeatherDailyToolbar;

    @NonNull
    public final FrameLayout bannerAd;

    @NonNull
    public final RecyclerView dailyForecastList;

    private ActivityDailyListBinding(@NonNull LinearLayout rootView,
            @NonNull TextView activityWeatherDailyIndicator,
            @NonNull TextView activityWeatherDailySubtitle,
            @NonNull TextView activityWeatherDailyTitle,
            @NonNull Toolbar activityWeatherDailyToolbar, @NonNull FrameLayout bannerAd,
            @NonNull RecyclerView dailyForecastList) {
        this.rootView = rootView;
        this.activityWeatherDailyIndicator = activityWeatherDailyIndicator;
        this.activityWeatherDailySubtitle = activityWeatherDailySubtitle;
        this.activityWeatherDailyTitle = activityWeatherDailyTitle;
        this.activityWeatherDailyToolbar = activityWeatherDailyToolbar;
        this.bannerAd = bannerAd;
        this.dailyForecastList = dailyForecastList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDailyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDailyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params during inflation; attaching happens next, and only
        // when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_daily_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDailyListBinding bind(@NonNull View rootView) {
        int id;
        // The order is indicator, subtitle, title, toolbar, banner_ad, dailyForecastList. For
        // example, if only dailyForecastList is missing, the first five lookups succeed and the
        // break leaves id equal to R.id.dailyForecastList.
        missingId: {
            id = R.id.activity_weather_daily_indicator;
            TextView activityWeatherDailyIndicator = ViewBindings.findChildViewById(rootView, id);
            if (activityWeatherDailyIndicator == null) {
                break missingId;
            }

            id = R.id.activity_weather_daily_subtitle;
            TextView activityWeatherDailySubtitle = ViewBindings.findChildViewById(rootView, id);
            if (activityWeatherDailySubtitle == null) {
                break missingId;
            }

            id = R.id.activity_weather_daily_title;
            TextView activityWeatherDailyTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityWeatherDailyTitle == null) {
                break missingId;
            }

            id = R.id.activity_weather_daily_toolbar;
            Toolbar activityWeatherDailyToolbar = ViewBindings.findChildViewById(rootView, id);
            if (activityWeatherDailyToolbar == null) {
                break missingId;
            }

            id = R.id.banner_ad;
            FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
            if (bannerAd == null) {
                break missingId;
            }

            id = R.id.dailyForecastList;
            RecyclerView dailyForecastList = ViewBindings.findChildViewById(rootView, id);
            if (dailyForecastList == null) {
                break missingId;
            }

            // The root is cast only here, after every lookup succeeds, so a non-LinearLayout root
            // with all six children fails with a ClassCastException.
            return new ActivityDailyListBinding((LinearLayout) rootView,
                    activityWeatherDailyIndicator, activityWeatherDailySubtitle,
                    activityWeatherDailyTitle, activityWeatherDailyToolbar, bannerAd,
                    dailyForecastList);
        }
        // Reached only by a break, so id always names a child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
