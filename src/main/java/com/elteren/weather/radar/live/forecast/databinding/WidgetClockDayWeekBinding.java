/*
 * Turns the view tree of the widget_clock_day_week layout into an object whose final fields point
 * straight at its typed child views, so callers can set clocks, icons and texts without doing
 * their own id lookups. The inflate methods build the tree from R.layout.widget_clock_day_week and
 * pass its root to bind, which can also be called on a tree built some other way. bind looks up
 * each required id in a fixed order, stops at the first one that is absent and throws, so any
 * object it returns has every field filled. Each call yields a new binding over the given tree,
 * and no state is shared between instances.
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

/**
 * Holds only references, and its fields are fixed for the life of the object, so binding a
 * different tree needs a new call to bind or inflate.
 */
public final class WidgetClockDayWeekBinding implements ViewBinding {
    /**
     * The root of the bound tree, returned by getRoot; it is the same object as
     * widgetClockDayWeek, since bind passes rootView for both.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Not found by id: bind takes it from the root itself by a cast, so it refers to the whole
     * tree rather than to a child.
     */
    @NonNull
    public final RelativeLayout widgetClockDayWeek;

    @NonNull
    public final ImageView widgetClockDayWeekCard;

    /**
     * The three Aa clocks, like the Black, Light and Normal clocks below, are typed TextClock,
     * which extends TextView, so TextView methods work on them too.
     */
    @NonNull
    public final TextClock widgetClockDayWeekClockAaBlack;

    @NonNull
    public final TextClock widgetClockDayWeekClockAaLight;

    @NonNull
    public final TextClock widgetClockDayWeekClockAaNormal;

    @NonNull
    public final TextClock widgetClockDayWeekClockBlack;

    /**
     * The container fields are RelativeLayout views looked up by their own ids, separately from
     * the clocks listed next to them.
     */
    @NonNull
    public final RelativeLayout widgetClockDayWeekClockBlackContainer;

    @NonNull
    public final TextClock widgetClockDayWeekClockLight;

    @NonNull
    public final RelativeLayout widgetClockDayWeekClockLightContainer;

    @NonNull
    public final TextClock widgetClockDayWeekClockNormal;

    @NonNull
    public final RelativeLayout widgetClockDayWeekClockNormalContainer;

    /**
     * Bound from widget_clock_day_week_icon, an id distinct from the numbered icon_1 to icon_5
     * that follow.
     */
    @NonNull
    public final ImageView widgetClockDayWeekIcon;

    /**
     * Icon1 to Icon5, Temp1 to Temp5 and Week1 to Week5 each come from ids ending in _1 to _5, so
     * field n of each group is bound from the id with suffix _n; for example, Temp3 comes from
     * widget_clock_day_week_temp_3.
     */
    @NonNull
    public final ImageView widgetClockDayWeekIcon1;

    @NonNull
    public final ImageView widgetClockDayWeekIcon2;

    @NonNull
    public final ImageView widgetClockDayWeekIcon3;

    @NonNull
    public final ImageView widgetClockDayWeekIcon4;

    @NonNull
    public final ImageView widgetClockDayWeekIcon5;

    @NonNull
    public final TextView widgetClockDayWeekLunar;

    @NonNull
    public final TextView widgetClockDayWeekSubtitle;

    @NonNull
    public final TextView widgetClockDayWeekTemp1;

    @NonNull
    public final TextView widgetClockDayWeekTemp2;

    @NonNull
    public final TextView widgetClockDayWeekTemp3;

    @NonNull
    public final TextView widgetClockDayWeekTemp4;

    @NonNull
    public final TextView widgetClockDayWeekTemp5;

    /**
     * Typed TextClock, while the subtitle is a plain TextView; bind fails if the view with the
     * title id is not a TextClock.
     */
    @NonNull
    public final TextClock widgetClockDayWeekTitle;

    /**
     * A LinearLayout here, so changing this view's class in the layout must be matched by changing
     * this type and the local variable type in bind.
     */
    @NonNull
    public final LinearLayout widgetClockDayWeekWeather;

    @NonNull
    public final TextView widgetClockDayWeekWeek1;

    @NonNull
    public final TextView widgetClockDayWeekWeek2;

    @NonNull
    public final TextView widgetClockDayWeekWeek3;

    @NonNull
    public final TextView widgetClockDayWeekWeek4;

    @NonNull
    public final TextView widgetClockDayWeekWeek5;

    /**
     * Private, so bind is the only way to build one, and bind only calls it after every lookup has
     * succeeded. The parameter order must match the argument order in bind exactly, since many
     * neighbouring parameters share a type and a swap would still compile.
     */
    private WidgetClockDayWeekBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout widgetClockDayWeek, @NonNull ImageView widgetClockDayWeekCard,
            @NonNull TextClock widgetClockDayWeekClockAaBlack,
            @NonNull TextClock widgetClockDayWeekClockAaLight,
            @NonNull TextClock widgetClockDayWeekClockAaNormal,
            @NonNull TextClock widgetClockDayWeekClockBlack,
            @NonNull RelativeLayout widgetClockDayWeekClockBlackContainer,
            @NonNull TextClock widgetClockDayWeekClockLight,
            @NonNull RelativeLayout widgetClockDayWeekClockLightContainer,
            @NonNull TextClock widgetClockDayWeekClockNormal,
            @NonNull RelativeLayout widgetClockDayWeekClockNormalContainer,
            @NonNull ImageView widgetClockDayWeekIcon, @NonNull ImageView widgetClockDayWeekIcon1,
            @NonNull ImageView widgetClockDayWeekIcon2, @NonNull ImageView widgetClockDayWeekIcon3,
            @NonNull ImageView widgetClockDayWeekIcon4, @NonNull ImageView widgetClockDayWeekIcon5,
            @NonNull TextView widgetClockDayWeekLunar, @NonNull TextView widgetClockDayWeekSubtitle,
            @NonNull TextView widgetClockDayWeekTemp1, @NonNull TextView widgetClockDayWeekTemp2,
            @NonNull TextView widgetClockDayWeekTemp3, @NonNull TextView widgetClockDayWeekTemp4,
            @NonNull TextView widgetClockDayWeekTemp5, @NonNull TextClock widgetClockDayWeekTitle,
            @NonNull LinearLayout widgetClockDayWeekWeather, @NonNull TextView widgetClockDayWeekWeek1,
            @NonNull TextView widgetClockDayWeekWeek2, @NonNull TextView widgetClockDayWeekWeek3,
            @NonNull TextView widgetClockDayWeekWeek4, @NonNull TextView widgetClockDayWeekWeek5) {
        // Stores the references as given; no view is copied or modified.
        this.rootView = rootView;
        this.widgetClockDayWeek = widgetClockDayWeek;
        this.widgetClockDayWeekCard = widgetClockDayWeekCard;
        this.widgetClockDayWeekClockAaBlack = widgetClockDayWeekClockAaBlack;
        this.widgetClockDayWeekClockAaLight = widgetClockDayWeekClockAaLight;
        this.widgetClockDayWeekClockAaNormal = widgetClockDayWeekClockAaNormal;
        this.widgetClockDayWeekClockBlack = widgetClockDayWeekClockBlack;
        this.widgetClockDayWeekClockBlackContainer = widgetClockDayWeekClockBlackContainer;
        this.widgetClockDayWeekClockLight = widgetClockDayWeekClockLight;
        this.widgetClockDayWeekClockLightContainer = widgetClockDayWeekClockLightContainer;
        this.widgetClockDayWeekClockNormal = widgetClockDayWeekClockNormal;
        this.widgetClockDayWeekClockNormalContainer = widgetClockDayWeekClockNormalContainer;
        this.widgetClockDayWeekIcon = widgetClockDayWeekIcon;
        this.widgetClockDayWeekIcon1 = widgetClockDayWeekIcon1;
        this.widgetClockDayWeekIcon2 = widgetClockDayWeekIcon2;
        this.widgetClockDayWeekIcon3 = widgetClockDayWeekIcon3;
        this.widgetClockDayWeekIcon4 = widgetClockDayWeekIcon4;
        this.widgetClockDayWeekIcon5 = widgetClockDayWeekIcon5;
        this.widgetClockDayWeekLunar = widgetClockDayWeekLunar;
        this.widgetClockDayWeekSubtitle = widgetClockDayWeekSubtitle;
        this.widgetClockDayWeekTemp1 = widgetClockDayWeekTemp1;
        this.widgetClockDayWeekTemp2 = widgetClockDayWeekTemp2;
        this.widgetClockDayWeekTemp3 = widgetClockDayWeekTemp3;
        this.widgetClockDayWeekTemp4 = widgetClockDayWeekTemp4;
        this.widgetClockDayWeekTemp5 = widgetClockDayWeekTemp5;
        this.widgetClockDayWeekTitle = widgetClockDayWeekTitle;
        this.widgetClockDayWeekWeather = widgetClockDayWeekWeather;
        this.widgetClockDayWeekWeek1 = widgetClockDayWeekWeek1;
        this.widgetClockDayWeekWeek2 = widgetClockDayWeekWeek2;
        this.widgetClockDayWeekWeek3 = widgetClockDayWeekWeek3;
        this.widgetClockDayWeekWeek4 = widgetClockDayWeekWeek4;
        this.widgetClockDayWeekWeek5 = widgetClockDayWeekWeek5;
    }

    /**
     * Required by ViewBinding; returns the concrete RelativeLayout type so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root gets no layout params from a parent; use
     * the three-argument form when a parent is known.
     */
    @NonNull
    public static WidgetClockDayWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds the root to parent, then binds it; a true
     * attachToParent needs a non-null parent because addView is called on it.
     */
    @NonNull
    public static WidgetClockDayWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params from the parent
        // while leaving the add to the step below. This way the returned View is the layout root
        // and not the parent.
        View root = inflater.inflate(R.layout.widget_clock_day_week, parent, false);
        if (attachToParent) {
            // Added after inflation and before binding; bind works the same whether or not the
            // root is attached.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Collects the required child views of rootView into a binding. rootView must be a
     * RelativeLayout or the cast below throws ClassCastException. If any required id is absent, it
     * throws NullPointerException instead of returning a partial binding.
     */
    @NonNull
    public static WidgetClockDayWeekBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child view; id then names that view.
        int id;
        missingId: {
            RelativeLayout widgetClockDayWeek = (RelativeLayout) rootView;

            // id is set before each lookup so that, when a check breaks out, id still holds the
            // value just tried. Reordering these pairs changes which id is reported when several
            // are absent.
            id = R.id.widget_clock_day_week_card;
            // findChildViewById returns null when no view beneath rootView has this id. Its return
            // type is taken from the variable, so a view with the right id but another class fails
            // here with ClassCastException rather than reaching the null check.
            ImageView widgetClockDayWeekCard = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekCard == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_clock_aa_black;
            TextClock widgetClockDayWeekClockAaBlack = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekClockAaBlack == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_clock_aa_light;
            TextClock widgetClockDayWeekClockAaLight = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekClockAaLight == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_clock_aa_normal;
            TextClock widgetClockDayWeekClockAaNormal = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekClockAaNormal == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_clock_black;
            TextClock widgetClockDayWeekClockBlack = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekClockBlack == null) {
                break missingId;
            }

            // This id ends in blackContainer, in camel case like lightContainer and
            // normalContainer below, unlike the underscore ids around it; the R.id name must match
            // the layout's id exactly.
            id = R.id.widget_clock_day_week_clock_blackContainer;
            RelativeLayout widgetClockDayWeekClockBlackContainer = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekClockBlackContainer == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_clock_light;
            TextClock widgetClockDayWeekClockLight = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekClockLight == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_clock_lightContainer;
            RelativeLayout widgetClockDayWeekClockLightContainer = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekClockLightContainer == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_clock_normal;
            TextClock widgetClockDayWeekClockNormal = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekClockNormal == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_clock_normalContainer;
            RelativeLayout widgetClockDayWeekClockNormalContainer = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekClockNormalContainer == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_icon;
            ImageView widgetClockDayWeekIcon = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekIcon == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_icon_1;
            ImageView widgetClockDayWeekIcon1 = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekIcon1 == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_icon_2;
            ImageView widgetClockDayWeekIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekIcon2 == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_icon_3;
            ImageView widgetClockDayWeekIcon3 = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekIcon3 == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_icon_4;
            ImageView widgetClockDayWeekIcon4 = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekIcon4 == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_icon_5;
            ImageView widgetClockDayWeekIcon5 = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekIcon5 == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_lunar;
            TextView widgetClockDayWeekLunar = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekLunar == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_subtitle;
            TextView widgetClockDayWeekSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekSubtitle == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_temp_1;
            TextView widgetClockDayWeekTemp1 = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekTemp1 == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_temp_2;
            TextView widgetClockDayWeekTemp2 = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekTemp2 == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_temp_3;
            TextView widgetClockDayWeekTemp3 = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekTemp3 == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_temp_4;
            TextView widgetClockDayWeekTemp4 = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekTemp4 == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_temp_5;
            TextView widgetClockDayWeekTemp5 = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekTemp5 == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_title;
            TextClock widgetClockDayWeekTitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekTitle == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_weather;
            LinearLayout widgetClockDayWeekWeather = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekWeather == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_week_1;
            TextView widgetClockDayWeekWeek1 = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekWeek1 == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_week_2;
            TextView widgetClockDayWeekWeek2 = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekWeek2 == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_week_3;
            TextView widgetClockDayWeekWeek3 = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekWeek3 == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_week_4;
            TextView widgetClockDayWeekWeek4 = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekWeek4 == null) {
                break missingId;
            }

            // Last check; when it passes, control falls through to the return below and never
            // reaches the throw.
            id = R.id.widget_clock_day_week_week_5;
            TextView widgetClockDayWeekWeek5 = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekWeek5 == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order one for one, with rootView cast
            // and passed first.
            return new WidgetClockDayWeekBinding((RelativeLayout) rootView, widgetClockDayWeek,
                    widgetClockDayWeekCard, widgetClockDayWeekClockAaBlack,
                    widgetClockDayWeekClockAaLight, widgetClockDayWeekClockAaNormal,
                    widgetClockDayWeekClockBlack, widgetClockDayWeekClockBlackContainer,
                    widgetClockDayWeekClockLight, widgetClockDayWeekClockLightContainer,
                    widgetClockDayWeekClockNormal, widgetClockDayWeekClockNormalContainer,
                    widgetClockDayWeekIcon, widgetClockDayWeekIcon1, widgetClockDayWeekIcon2,
                    widgetClockDayWeekIcon3, widgetClockDayWeekIcon4, widgetClockDayWeekIcon5,
                    widgetClockDayWeekLunar, widgetClockDayWeekSubtitle, widgetClockDayWeekTemp1,
                    widgetClockDayWeekTemp2, widgetClockDayWeekTemp3, widgetClockDayWeekTemp4,
                    widgetClockDayWeekTemp5, widgetClockDayWeekTitle, widgetClockDayWeekWeather,
                    widgetClockDayWeekWeek1, widgetClockDayWeekWeek2, widgetClockDayWeekWeek3,
                    widgetClockDayWeekWeek4, widgetClockDayWeekWeek5);
        }
        // Runs only after a break; getResourceName turns the numeric id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Worked example: if every view up to temp_2 is found but temp_3 is absent, bind breaks
        // with id equal to R.id.widget_clock_day_week_temp_3, and the message ends in
        // id/widget_clock_day_week_temp_3. Ids after it are never examined, even if they are also
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
