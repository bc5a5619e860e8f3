/*
 * Keeps typed references to the views of the widget_clock_day_mini layout so that callers can
 * reach them without repeated lookups. Both inflate methods build the view tree and pass its root
 * to bind. bind finds each required child by id in a fixed order and then calls the private
 * constructor, so every instance holds only non-null views. If any child is missing, bind stops at
 * that id and throws a NullPointerException that names it. The root must be a RelativeLayout, and
 * it is stored twice: as the private root that getRoot returns and as the public widgetClockDay
 * field.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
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

public final class WidgetClockDayMiniBinding implements ViewBinding {
    /**
     * The inflated root that getRoot returns; bind fills it by casting the incoming view, so a
     * root of any other type fails with a ClassCastException before it gets here.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is not a child lookup: bind passes the root view itself for this argument, so this
     * field and getRoot return the same object.
     */
    @NonNull
    public final RelativeLayout widgetClockDay;

    @NonNull
    public final ImageView widgetClockDayCard;

    @NonNull
    public final TextClock widgetClockDayClockAaBlack;

    @NonNull
    public final TextClock widgetClockDayClockAaLight;

    @NonNull
    public final TextClock widgetClockDayClockAaNormal;

    @NonNull
    public final RelativeLayout widgetClockDayClockAnalogContainerDark;

    @NonNull
    public final RelativeLayout widgetClockDayClockAnalogContainerLight;

    @NonNull
    public final AnalogClock widgetClockDayClockAnalogDark;

    @NonNull
    public final AnalogClock widgetClockDayClockAnalogLight;

    @NonNull
    public final TextClock widgetClockDayClockBlack;

    @NonNull
    public final RelativeLayout widgetClockDayClockBlackContainer;

    @NonNull
    public final TextClock widgetClockDayClockLight;

    @NonNull
    public final RelativeLayout widgetClockDayClockLightContainer;

    @NonNull
    public final TextClock widgetClockDayClockNormal;

    @NonNull
    public final RelativeLayout widgetClockDayClockNormalContainer;

    @NonNull
    public final ImageView widgetClockDayIcon;

    @NonNull
    public final TextView widgetClockDaySubtitle;

    @NonNull
    public final TextView widgetClockDayTitle;

    @NonNull
    public final LinearLayout widgetClockDayWeather;

    /**
     * Private, so bind is the only way to build an instance; by the time this runs every argument
     * has passed a null check, which is what keeps the NonNull marks on the public fields true.
     */
    private WidgetClockDayMiniBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout widgetClockDay, @NonNull ImageView widgetClockDayCard,
            @NonNull TextClock widgetClockDayClockAaBlack,
            @NonNull TextClock widgetClockDayClockAaLight,
            @NonNull TextClock widgetClockDayClockAaNormal,
            @NonNull RelativeLayout widgetClockDayClockAnalogContainerDark,
            @NonNull RelativeLayout widgetClockDayClockAnalogContainerLight,
            @NonNull AnalogClock widgetClockDayClockAnalogDark,
            @NonNull AnalogClock widgetClockDayClockAnalogLight,
            @NonNull TextClock widgetClockDayClockBlack,
            @NonNull RelativeLayout widgetClockDayClockBlackContainer,
            @NonNull TextClock widgetClockDayClockLight,
            @NonNull RelativeLayout widgetClockDayClockLightContainer,
            @NonNull TextClock widgetClockDayClockNormal,
            @NonNull RelativeLayout widgetClockDayClockNormalContainer,
            @NonNull ImageView widgetClockDayIcon, @NonNull TextView widgetClockDaySubtitle,
            @NonNull TextView widgetClockDayTitle, @NonNull LinearLayout widgetClockDayWeather) {
        this.rootView = rootView;
        this.widgetClockDay = widgetClockDay;
        this.widgetClockDayCard = widgetClockDayCard;
        this.widgetClockDayClockAaBlack = widgetClockDayClockAaBlack;
        this.widgetClockDayClockAaLight = widgetClockDayClockAaLight;
        this.widgetClockDayClockAaNormal = widgetClockDayClockAaNormal;
        this.widgetClockDayClockAnalogContainerDark = widgetClockDayClockAnalogContainerDark;
        this.widgetClockDayClockAnalogContainerLight = widgetClockDayClockAnalogContainerLight;
        this.widgetClockDayClockAnalogDark = widgetClockDayClockAnalogDark;
        this.widgetClockDayClockAnalogLight = widgetClockDayClockAnalogLight;
        this.widgetClockDayClockBlack = widgetClockDayClockBlack;
        this.widgetClockDayClockBlackContainer = widgetClockDayClockBlackContainer;
        this.widgetClockDayClockLight = widgetClockDayClockLight;
        this.widgetClockDayClockLightContainer = widgetClockDayClockLightContainer;
        this.widgetClockDayClockNormal = widgetClockDayClockNormal;
        this.widgetClockDayClockNormalContainer = widgetClockDayClockNormalContainer;
        this.widgetClockDayIcon = widgetClockDayIcon;
        this.widgetClockDaySubtitle = widgetClockDaySubtitle;
        this.widgetClockDayTitle = widgetClockDayTitle;
        this.widgetClockDayWeather = widgetClockDayWeather;
    }

    /**
     * Narrows the View return type of ViewBinding to RelativeLayout, so callers can use
     * RelativeLayout methods without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the inflater has no container to build layout params from, so the root's
     * own layout attributes are dropped until whoever adds it supplies new ones.
     */
    @NonNull
    public static WidgetClockDayMiniBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetClockDayMiniBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here and attaching is done by hand below; passing parent still
        // lets the inflater build the root's layout params from the parent's type.
        View root = inflater.inflate(R.layout.widget_clock_day_mini, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the add, so if a child is missing the root has already been added to
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Returns a binding only when every required child is found; otherwise it ends in the throw
     * after the labeled block.
     */
    @NonNull
    public static WidgetClockDayMiniBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets any failed null check jump straight to the error path below; the
        // only normal way out of the block is the return at its end.
        missingId: {
            // Doing the cast first means a root of the wrong type fails before any lookup runs.
            RelativeLayout widgetClockDay = (RelativeLayout) rootView;

            // id is reassigned before every lookup so that, after a break, it still holds the id
            // that failed, which the error message reads.
            id = R.id.widget_clock_day_card;
            // findChildViewById returns null when no view under the root has this id; its result
            // is cast to the declared type, so a view with the right id but a different class
            // throws a ClassCastException instead of reaching the null check.
            ImageView widgetClockDayCard = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayCard == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_aa_black;
            TextClock widgetClockDayClockAaBlack = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayClockAaBlack == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_aa_light;
            TextClock widgetClockDayClockAaLight = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayClockAaLight == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_aa_normal;
            TextClock widgetClockDayClockAaNormal = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayClockAaNormal == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_analogContainer_dark;
            RelativeLayout widgetClockDayClockAnalogContainerDark = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayClockAnalogContainerDark == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_analogContainer_light;
            RelativeLayout widgetClockDayClockAnalogContainerLight = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayClockAnalogContainerLight == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_analog_dark;
            AnalogClock widgetClockDayClockAnalogDark = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayClockAnalogDark == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_analog_light;
            AnalogClock widgetClockDayClockAnalogLight = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayClockAnalogLight == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_black;
            TextClock widgetClockDayClockBlack = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayClockBlack == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_blackContainer;
            RelativeLayout widgetClockDayClockBlackContainer = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayClockBlackContainer == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_light;
            TextClock widgetClockDayClockLight = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayClockLight == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_lightContainer;
            RelativeLayout widgetClockDayClockLightContainer = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayClockLightContainer == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_normal;
            TextClock widgetClockDayClockNormal = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayClockNormal == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_normalContainer;
            RelativeLayout widgetClockDayClockNormalContainer = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayClockNormalContainer == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_icon;
            ImageView widgetClockDayIcon = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayIcon == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_subtitle;
            TextView widgetClockDaySubtitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDaySubtitle == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_title;
            TextView widgetClockDayTitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayTitle == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_weather;
            LinearLayout widgetClockDayWeather = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeather == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded; the root goes in twice, once as
            // the private root and once as widgetClockDay.
            return new WidgetClockDayMiniBinding((RelativeLayout) rootView, widgetClockDay,
                    widgetClockDayCard, widgetClockDayClockAaBlack, widgetClockDayClockAaLight,
                    widgetClockDayClockAaNormal, widgetClockDayClockAnalogContainerDark,
                    widgetClockDayClockAnalogContainerLight, widgetClockDayClockAnalogDark,
                    widgetClockDayClockAnalogLight, widgetClockDayClockBlack,
                    widgetClockDayClockBlackContainer, widgetClockDayClockLight,
                    widgetClockDayClockLightContainer, widgetClockDayClockNormal,
                    widgetClockDayClockNormalContainer, widgetClockDayIcon, widgetClockDaySubtitle,
                    widgetClockDayTitle, widgetClockDayWeather);
        }
        // Lookups run in a fixed order, so only the first missing id is reported. For example, if
        // the card is found but widget_clock_day_clock_aa_black is not, the block breaks there and
        // getResourceName gives a name ending in id/widget_clock_day_clock_aa_black, even if later
        // views are missing too.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning null, means callers never receive a binding with
        // some views unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
