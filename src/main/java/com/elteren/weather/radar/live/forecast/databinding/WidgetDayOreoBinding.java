/*
 * Binds the widget_day_oreo layout: a RelativeLayout root, an icon image, a subtitle text, a
 * TextClock title and a LinearLayout weather container. inflate builds the tree from
 * R.layout.widget_day_oreo and passes the root to bind. bind checks the four child ids in order
 * and throws on the first one that is missing, so a returned binding holds no null field.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class WidgetDayOreoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout widgetDay;

    @NonNull
    public final ImageView widgetDayIcon;

    @NonNull
    public final TextView widgetDaySubtitle;

    /**
     * A TextClock here, where WidgetDayNanoBinding and WidgetDayMiniBinding bind the same
     * widget_day_title id as a TextView; since TextClock extends TextView, TextView methods still
     * apply.
     */
    @NonNull
    public final TextClock widgetDayTitle;

    /**
     * A LinearLayout, unlike the RelativeLayout bound to widget_day_weather in the mini and nano
     * bindings; each binding's type must match its own layout.
     */
    @NonNull
    public final LinearLayout widgetDayWeather;

    private WidgetDayOreoBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout widgetDay, @NonNull ImageView widgetDayIcon,
            @NonNull TextView widgetDaySubtitle, @NonNull TextClock widgetDayTitle,
            @NonNull LinearLayout widgetDayWeather) {
        this.rootView = rootView;
        this.widgetDay = widgetDay;
        this.widgetDayIcon = widgetDayIcon;
        this.widgetDaySubtitle = widgetDaySubtitle;
        this.widgetDayTitle = widgetDayTitle;
        this.widgetDayWeather = widgetDayWeather;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetDayOreoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDayOreoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred to the next lines so the layout root, not the parent, is what bind
        // receives.
        View root = inflater.inflate(R.layout.widget_day_oreo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetDayOreoBinding bind(@NonNull View rootView) {
        int id;
        // Each failed check breaks out here with id naming the view just tried.
        missingId: {
            RelativeLayout widgetDay = (RelativeLayout) rootView;
            id = R.id.widget_day_icon;
            ImageView widgetDayIcon = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayIcon == null) {
                break missingId;
            }
            id = R.id.widget_day_subtitle;
            TextView widgetDaySubtitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetDaySubtitle == null) {
                break missingId;
            }
            id = R.id.widget_day_title;
            // A view with the title id that is a plain TextView rather than a TextClock fails the
            // cast here instead of reaching the null check.
            TextClock widgetDayTitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayTitle == null) {
                break missingId;
            }
            id = R.id.widget_day_weather;
            LinearLayout widgetDayWeather = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeather == null) {
                break missingId;
            }
            return new WidgetDayOreoBinding((RelativeLayout) rootView, widgetDay, widgetDayIcon,
                    widgetDaySubtitle, widgetDayTitle, widgetDayWeather);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: with the icon and subtitle present but the title absent, id is
        // R.id.widget_day_title and the message ends in id/widget_day_title; weather is not
        // checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
