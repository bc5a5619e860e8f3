/*
 * Binds the widget_day_nano layout: a RelativeLayout root with an icon image, a title text and a
 * weather container, with no card or time fields. inflate builds the tree from
 * R.layout.widget_day_nano and hands it to bind, which stops at the first of the three child ids
 * that is absent and throws.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class WidgetDayNanoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as the private root; bind gets it by casting rootView.
     */
    @NonNull
    public final RelativeLayout widgetDay;

    @NonNull
    public final ImageView widgetDayIcon;

    @NonNull
    public final TextView widgetDayTitle;

    @NonNull
    public final RelativeLayout widgetDayWeather;

    /**
     * Reached only from bind, after the icon, title and weather lookups have all returned views.
     */
    private WidgetDayNanoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetDay,
            @NonNull ImageView widgetDayIcon, @NonNull TextView widgetDayTitle,
            @NonNull RelativeLayout widgetDayWeather) {
        this.rootView = rootView;
        this.widgetDay = widgetDay;
        this.widgetDayIcon = widgetDayIcon;
        this.widgetDayTitle = widgetDayTitle;
        this.widgetDayWeather = widgetDayWeather;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetDayNanoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDayNanoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the layout root is returned; the optional addView follows.
        View root = inflater.inflate(R.layout.widget_day_nano, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetDayNanoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Throws ClassCastException if rootView is not a RelativeLayout, before any id is
            // checked.
            RelativeLayout widgetDay = (RelativeLayout) rootView;
            id = R.id.widget_day_icon;
            ImageView widgetDayIcon = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayIcon == null) {
                break missingId;
            }
            id = R.id.widget_day_title;
            TextView widgetDayTitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayTitle == null) {
                break missingId;
            }
            id = R.id.widget_day_weather;
            // The weather view must be a RelativeLayout in this layout; a view of another class
            // with this id fails with ClassCastException here.
            RelativeLayout widgetDayWeather = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeather == null) {
                break missingId;
            }
            return new WidgetDayNanoBinding((RelativeLayout) rootView, widgetDay, widgetDayIcon,
                    widgetDayTitle, widgetDayWeather);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if the title is absent, the message ends with id/widget_day_title, and the
        // weather id is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
