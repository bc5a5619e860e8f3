/*
 * Turns the widget_day_week_rectangle layout into a holder of typed view references, so callers
 * can reach each view without repeated id lookups. Control goes from either inflate overload into
 * bind, and bind passes the found views to the private constructor. bind checks every required id
 * and stops at the first view it cannot find, throwing with that view's resource name. The
 * returned object stores only final fields, set once, so it holds no state that changes later and
 * needs no call order beyond creation.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

/**
 * Holds one final reference per required view. Instances come only from inflate or bind, because
 * the constructor is private.
 */
public final class WidgetDayWeekRectangleBinding implements ViewBinding {

    /**
     * The view passed to bind, cast to RelativeLayout. getRoot hands it out, so callers reach the
     * whole tree through this reference.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView. bind casts the root itself rather than looking up a child, so this
     * field and getRoot return one instance.
     */
    @NonNull
    public final RelativeLayout widgetDayWeek;

    @NonNull
    public final ImageView widgetDayWeekCard;

    @NonNull
    public final FrameLayout widgetDayWeekCenter;

    @NonNull
    public final ImageView widgetDayWeekIcon;

    /**
     * Icon1 to Icon5, Temp1 to Temp5 and Week1 to Week5 form three numbered runs of five views
     * each. bind resolves each number from its own id, for example Icon3 from
     * widget_day_week_icon_3, so no slot is filled from another slot's id.
     */
    @NonNull
    public final ImageView widgetDayWeekIcon1;

    @NonNull
    public final ImageView widgetDayWeekIcon2;

    @NonNull
    public final ImageView widgetDayWeekIcon3;

    @NonNull
    public final ImageView widgetDayWeekIcon4;

    @NonNull
    public final ImageView widgetDayWeekIcon5;

    @NonNull
    public final TextView widgetDayWeekSubtitle;

    @NonNull
    public final TextView widgetDayWeekTemp1;

    @NonNull
    public final TextView widgetDayWeekTemp2;

    @NonNull
    public final TextView widgetDayWeekTemp3;

    @NonNull
    public final TextView widgetDayWeekTemp4;

    @NonNull
    public final TextView widgetDayWeekTemp5;

    @NonNull
    public final TextView widgetDayWeekTime;

    @NonNull
    public final TextView widgetDayWeekTitle;

    @NonNull
    public final LinearLayout widgetDayWeekWeather;

    @NonNull
    public final TextView widgetDayWeekWeek1;

    @NonNull
    public final TextView widgetDayWeekWeek2;

    @NonNull
    public final TextView widgetDayWeekWeek3;

    @NonNull
    public final TextView widgetDayWeekWeek4;

    @NonNull
    public final TextView widgetDayWeekWeek5;

    private WidgetDayWeekRectangleBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout widgetDayWeek, @NonNull ImageView widgetDayWeekCard,
            @NonNull FrameLayout widgetDayWeekCenter, @NonNull ImageView widgetDayWeekIcon,
            @NonNull ImageView widgetDayWeekIcon1, @NonNull ImageView widgetDayWeekIcon2,
            @NonNull ImageView widgetDayWeekIcon3, @NonNull ImageView widgetDayWeekIcon4,
            @NonNull ImageView widgetDayWeekIcon5, @NonNull TextView widgetDayWeekSubtitle,
            @NonNull TextView widgetDayWeekTemp1, @NonNull TextView widgetDayWeekTemp2,
            @NonNull TextView widgetDayWeekTemp3, @NonNull TextView widgetDayWeekTemp4,
            @NonNull TextView widgetDayWeekTemp5, @NonNull TextView widgetDayWeekTime,
            @NonNull TextView widgetDayWeekTitle, @NonNull LinearLayout widgetDayWeekWeather,
            @NonNull TextView widgetDayWeekWeek1, @NonNull TextView widgetDayWeekWeek2,
            @NonNull TextView widgetDayWeekWeek3, @NonNull TextView widgetDayWeekWeek4,
            @NonNull TextView widgetDayWeekWeek5) {
        this.rootView = rootView;
        this.widgetDayWeek = widgetDayWeek;
        this.widgetDayWeekCard = widgetDayWeekCard;
        this.widgetDayWeekCenter = widgetDayWeekCenter;
        this.widgetDayWeekIcon = widgetDayWeekIcon;
        this.widgetDayWeekIcon1 = widgetDayWeekIcon1;
        this.widgetDayWeekIcon2 = widgetDayWeekIcon2;
        this.widgetDayWeekIcon3 = widgetDayWeekIcon3;
        this.widgetDayWeekIcon4 = widgetDayWeekIcon4;
        this.widgetDayWeekIcon5 = widgetDayWeekIcon5;
        this.widgetDayWeekSubtitle = widgetDayWeekSubtitle;
        this.widgetDayWeekTemp1 = widgetDayWeekTemp1;
        this.widgetDayWeekTemp2 = widgetDayWeekTemp2;
        this.widgetDayWeekTemp3 = widgetDayWeekTemp3;
        this.widgetDayWeekTemp4 = widgetDayWeekTemp4;
        this.widgetDayWeekTemp5 = widgetDayWeekTemp5;
        this.widgetDayWeekTime = widgetDayWeekTime;
        this.widgetDayWeekTitle = widgetDayWeekTitle;
        this.widgetDayWeekWeather = widgetDayWeekWeather;
        this.widgetDayWeekWeek1 = widgetDayWeekWeek1;
        this.widgetDayWeekWeek2 = widgetDayWeekWeek2;
        this.widgetDayWeekWeek3 = widgetDayWeekWeek3;
        this.widgetDayWeekWeek4 = widgetDayWeekWeek4;
        this.widgetDayWeekWeek5 = widgetDayWeekWeek5;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. The new tree therefore gets no layout
     * parameters from a parent and is added nowhere, so the caller must place getRoot itself.
     */
    @NonNull
    public static WidgetDayWeekRectangleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDayWeekRectangleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when attachToParent is true. With true, the inflater
        // would return the parent instead of the layout root, and bind needs the layout root.
        // Passing parent still lets its layout parameters be applied to root.
        View root = inflater.inflate(R.layout.widget_day_week_rectangle, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        // The view is added after inflation but before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also serves trees inflated elsewhere. rootView must be a RelativeLayout, or the cast below
     * throws ClassCastException.
     */
    @NonNull
    public static WidgetDayWeekRectangleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets each failed lookup reach the error path with a single break. id
        // is written before every lookup, so after a break it still holds the id that came back
        // null.
        missingId: {
            // No lookup or null check is needed, since the root is the argument itself. A root
            // that is not a RelativeLayout fails here, before any child is searched.
            RelativeLayout widgetDayWeek = (RelativeLayout) rootView;

            id = R.id.widget_day_week_card;
            // findChildViewById searches the views beneath rootView, so a matching view at any
            // depth is found. The root itself is never matched.
            ImageView widgetDayWeekCard = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekCard == null) {
                break missingId;
            }

            id = R.id.widget_day_week_center;
            FrameLayout widgetDayWeekCenter = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekCenter == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon;
            ImageView widgetDayWeekIcon = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekIcon == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon_1;
            ImageView widgetDayWeekIcon1 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekIcon1 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon_2;
            ImageView widgetDayWeekIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekIcon2 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon_3;
            ImageView widgetDayWeekIcon3 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekIcon3 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon_4;
            ImageView widgetDayWeekIcon4 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekIcon4 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon_5;
            ImageView widgetDayWeekIcon5 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekIcon5 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_subtitle;
            TextView widgetDayWeekSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekSubtitle == null) {
                break missingId;
            }

            // Lookups run in a fixed order, and only the first missing view is reported. If a
            // layout lacked both widget_day_week_temp_2 and widget_day_week_week_2, the message
            // would name temp_2, because the temp lookups come earlier.
            id = R.id.widget_day_week_temp_1;
            TextView widgetDayWeekTemp1 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekTemp1 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_temp_2;
            TextView widgetDayWeekTemp2 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekTemp2 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_temp_3;
            TextView widgetDayWeekTemp3 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekTemp3 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_temp_4;
            TextView widgetDayWeekTemp4 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekTemp4 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_temp_5;
            TextView widgetDayWeekTemp5 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekTemp5 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_time;
            TextView widgetDayWeekTime = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekTime == null) {
                break missingId;
            }

            id = R.id.widget_day_week_title;
            TextView widgetDayWeekTitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekTitle == null) {
                break missingId;
            }

            id = R.id.widget_day_week_weather;
            LinearLayout widgetDayWeekWeather = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekWeather == null) {
                break missingId;
            }

            // The five week lookups follow the same pattern as the icon and temp runs. A gap such
            // as a missing widget_day_week_week_4 still fails the whole bind.
            id = R.id.widget_day_week_week_1;
            TextView widgetDayWeekWeek1 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekWeek1 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_week_2;
            TextView widgetDayWeekWeek2 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekWeek2 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_week_3;
            TextView widgetDayWeekWeek3 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekWeek3 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_week_4;
            TextView widgetDayWeekWeek4 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekWeek4 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_week_5;
            TextView widgetDayWeekWeek5 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekWeek5 == null) {
                break missingId;
            }

            // Reached only when all 22 lookups succeeded, so every argument is non-null. rootView
            // is cast again and is the same object as widgetDayWeek.
            return new WidgetDayWeekRectangleBinding((RelativeLayout) rootView, widgetDayWeek,
                    widgetDayWeekCard, widgetDayWeekCenter, widgetDayWeekIcon, widgetDayWeekIcon1,
                    widgetDayWeekIcon2, widgetDayWeekIcon3, widgetDayWeekIcon4, widgetDayWeekIcon5,
                    widgetDayWeekSubtitle, widgetDayWeekTemp1, widgetDayWeekTemp2,
                    widgetDayWeekTemp3, widgetDayWeekTemp4, widgetDayWeekTemp5, widgetDayWeekTime,
                    widgetDayWeekTitle, widgetDayWeekWeather, widgetDayWeekWeek1, widgetDayWeekWeek2,
                    widgetDayWeekWeek3, widgetDayWeekWeek4, widgetDayWeekWeek5);
        }
        // Reached only through a break. getResourceName turns the integer id into its full
        // package:type/entry name, so the message names the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing is returned partly built. The caller gets either a complete binding or this
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
