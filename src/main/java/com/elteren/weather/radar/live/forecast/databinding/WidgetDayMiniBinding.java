/*
 * Binds the widget_day_mini layout into a RelativeLayout root plus typed fields for its card and
 * icon images, its time and title texts and a weather container. inflate builds the tree from
 * R.layout.widget_day_mini and calls bind, which checks each required id in turn and throws on the
 * first one it cannot find.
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

public final class WidgetDayMiniBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The root itself, cast in bind rather than found by id, so it is the same object getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout widgetDay;

    @NonNull
    public final ImageView widgetDayCard;

    @NonNull
    public final ImageView widgetDayIcon;

    @NonNull
    public final TextView widgetDayTime;

    @NonNull
    public final TextView widgetDayTitle;

    @NonNull
    public final RelativeLayout widgetDayWeather;

    /**
     * Only bind calls this, after all five child lookups have returned non-null views.
     */
    private WidgetDayMiniBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout widgetDay, @NonNull ImageView widgetDayCard,
            @NonNull ImageView widgetDayIcon, @NonNull TextView widgetDayTime,
            @NonNull TextView widgetDayTitle, @NonNull RelativeLayout widgetDayWeather) {
        this.rootView = rootView;
        this.widgetDay = widgetDay;
        this.widgetDayCard = widgetDayCard;
        this.widgetDayIcon = widgetDayIcon;
        this.widgetDayTime = widgetDayTime;
        this.widgetDayTitle = widgetDayTitle;
        this.widgetDayWeather = widgetDayWeather;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetDayMiniBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDayMiniBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params here; attaching happens on the next
        // lines, so the root view, not the parent, is what gets bound.
        View root = inflater.inflate(R.layout.widget_day_mini, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetDayMiniBinding bind(@NonNull View rootView) {
        int id;
        // On a failed check, control leaves this block with id set to the id just tried and falls
        // through to the throw below.
        missingId: {
            RelativeLayout widgetDay = (RelativeLayout) rootView;
            // The card is checked first, so if it and later views are all absent, the message
            // names widget_day_card.
            id = R.id.widget_day_card;
            ImageView widgetDayCard = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayCard == null) {
                break missingId;
            }
            id = R.id.widget_day_icon;
            ImageView widgetDayIcon = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayIcon == null) {
                break missingId;
            }
            id = R.id.widget_day_time;
            TextView widgetDayTime = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayTime == null) {
                break missingId;
            }
            id = R.id.widget_day_title;
            TextView widgetDayTitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayTitle == null) {
                break missingId;
            }
            id = R.id.widget_day_weather;
            RelativeLayout widgetDayWeather = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeather == null) {
                break missingId;
            }
            // All lookups passed, so every argument is non-null.
            return new WidgetDayMiniBinding((RelativeLayout) rootView, widgetDay, widgetDayCard,
                    widgetDayIcon, widgetDayTime, widgetDayTitle, widgetDayWeather);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException whose message ends in the resource name of the missing id,
        // such as id/widget_day_time when only the time text is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
