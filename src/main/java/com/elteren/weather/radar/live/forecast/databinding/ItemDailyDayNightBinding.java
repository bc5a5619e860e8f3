/*
 * Binds the item_daily_day_night layout, a LinearLayout root with two ImageViews and five
 * TextViews exposed as public fields. inflate creates the layout and passes its root to bind. bind
 * resolves the seven children in the order of the constructor parameters and builds the binding
 * only if every one exists.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ItemDailyDayNightBinding implements ViewBinding {
    @NonNull
    public final ImageView imgDailyDay;

    @NonNull
    public final ImageView imgDailyNight;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDailyDayWeather;

    @NonNull
    public final TextView tvDailyNightWeather;

    @NonNull
    public final TextView tvDayAndDate;

    @NonNull
    public final TextView tvDayTemp;

    @NonNull
    public final TextView tvNightTemp;

    private ItemDailyDayNightBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDailyDay,
            @NonNull ImageView imgDailyNight, @NonNull TextView tvDailyDayWeather,
            @NonNull TextView tvDailyNightWeather, @NonNull TextView tvDayAndDate, @NonNull TextView tvDayTemp,
            @NonNull TextView tvNightTemp) {
        this.rootView = rootView;
        this.imgDailyDay = imgDailyDay;
        this.imgDailyNight = imgDailyNight;
        this.tvDailyDayWeather = tvDailyDayWeather;
        this.tvDailyNightWeather = tvDailyNightWeather;
        this.tvDayAndDate = tvDayAndDate;
        this.tvDayTemp = tvDayTemp;
        this.tvNightTemp = tvNightTemp;
    }

    @NonNull
    public static ItemDailyDayNightBinding bind(@NonNull View view) {
        // id is set before every lookup and read only by the exception, so the error names the
        // first absent child; with both images and both weather TextViews present but tvDayAndDate
        // missing, id stops at tvDayAndDate.
        int id = R.id.imgDailyDay;
        // Each lookup is guarded by a null check before the next one starts, so later IDs are
        // never searched once one is missing.
        ImageView imgDailyDay = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imgDailyDay != null) {
            id = R.id.imgDailyNight;
            ImageView imgDailyNight = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imgDailyNight != null) {
                id = R.id.tvDailyDayWeather;
                TextView tvDailyDayWeather = (TextView) ViewBindings.findChildViewById(view, id);
                if (tvDailyDayWeather != null) {
                    id = R.id.tvDailyNightWeather;
                    TextView tvDailyNightWeather = (TextView) ViewBindings.findChildViewById(view, id);
                    if (tvDailyNightWeather != null) {
                        id = R.id.tvDayAndDate;
                        TextView tvDayAndDate = (TextView) ViewBindings.findChildViewById(view, id);
                        if (tvDayAndDate != null) {
                            id = R.id.tvDayTemp;
                            TextView tvDayTemp = (TextView) ViewBindings.findChildViewById(view, id);
                            if (tvDayTemp != null) {
                                id = R.id.tvNightTemp;
                                TextView tvNightTemp = (TextView) ViewBindings.findChildViewById(view, id);
                                if (tvNightTemp != null) {
                                    // The root cast comes last, after all seven lookups, so a
                                    // missing child is reported ahead of a root that is not a
                                    // LinearLayout.
                                    return new ItemDailyDayNightBinding((LinearLayout) view, imgDailyDay,
                                            imgDailyNight, tvDailyDayWeather, tvDailyNightWeather, tvDayAndDate,
                                            tvDayTemp, tvNightTemp);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed null check; the message is the fixed prefix followed by the full
        // resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemDailyDayNightBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemDailyDayNightBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // Passes false to the inflater so the parent only supplies layout parameters; when
        // attachToParent is true the view is added below, which requires a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.item_daily_day_night, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
