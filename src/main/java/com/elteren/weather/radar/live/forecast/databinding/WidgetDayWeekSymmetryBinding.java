/*
 * Wraps the widget_day_week_symmetry layout in an object holding a typed reference to each of its
 * required views. Both inflate overloads inflate the layout and pass its root to bind. bind
 * searches for each view id in turn and builds the object through the private constructor, or
 * throws with the name of the first id it cannot find. The fields are final and assigned once, so
 * the object carries no state that changes after creation.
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
 * Each public field is one view from the layout. Because the constructor is private, inflate and
 * bind are the only ways to obtain an instance.
 */
public final class WidgetDayWeekSymmetryBinding implements ViewBinding {

    /**
     * Root of the bound tree, typed as RelativeLayout. getRoot returns exactly this reference.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Refers to the root view itself, not to a child. bind assigns it from the cast root, so it
     * and getRoot return the same object.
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
     * The icon, temp and week views come in three parallel runs numbered 1 to 5. Each number is
     * looked up by its own id, for example Temp5 from widget_day_week_temp_5.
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

    private WidgetDayWeekSymmetryBinding(@NonNull RelativeLayout rootView,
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
     * Uses no parent and no attachment. The returned root has no parent-derived layout parameters,
     * and the caller decides where to add it.
     */
    @NonNull
    public static WidgetDayWeekSymmetryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDayWeekSymmetryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because, when it is true, the inflater returns the
        // parent rather than the inflated root. The parent argument still lets layout parameters
        // for root be taken from it.
        View root = inflater.inflate(R.layout.widget_day_week_symmetry, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it. The
        // view is added first, and only then bound.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated tree whose root is a RelativeLayout. Any other root type fails
     * at the cast with ClassCastException.
     */
    @NonNull
    public static WidgetDayWeekSymmetryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every lookup assigns id first, so a break out of this block leaves id pointing at the
        // view that was not found. That id is used for the message below.
        missingId: {
            // The root needs no lookup. It is cast once here and becomes the widgetDayWeek field.
            RelativeLayout widgetDayWeek = (RelativeLayout) rootView;

            id = R.id.widget_day_week_card;
            // findChildViewById looks through the children of rootView and their descendants. A
            // view carrying the same id as the root itself would not count.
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

            // Lookup order decides which id the error names. If both widget_day_week_icon_4 and
            // widget_day_week_temp_1 were absent, the icon lookup fails first and is reported.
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

            // The week run is the last group checked. Its failures are only seen once every
            // earlier view has been found.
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

            // Reached only after all 22 lookups return non-null. The same root object is cast
            // again for the rootView parameter.
            return new WidgetDayWeekSymmetryBinding((RelativeLayout) rootView, widgetDayWeek,
                    widgetDayWeekCard, widgetDayWeekCenter, widgetDayWeekIcon, widgetDayWeekIcon1,
                    widgetDayWeekIcon2, widgetDayWeekIcon3, widgetDayWeekIcon4, widgetDayWeekIcon5,
                    widgetDayWeekSubtitle, widgetDayWeekTemp1, widgetDayWeekTemp2,
                    widgetDayWeekTemp3, widgetDayWeekTemp4, widgetDayWeekTemp5, widgetDayWeekTime,
                    widgetDayWeekTitle, widgetDayWeekWeather, widgetDayWeekWeek1, widgetDayWeekWeek2,
                    widgetDayWeekWeek3, widgetDayWeekWeek4, widgetDayWeekWeek5);
        }
        // Runs only after a break. getResourceName expands the numeric id into its
        // package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries the resource name of the first absent view. No partially filled
        // binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
