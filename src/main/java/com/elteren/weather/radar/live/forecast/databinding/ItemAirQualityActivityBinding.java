/*
 * Binds the item_air_quality_activity layout, a LinearLayout root with two TextViews and a plain
 * View named viewColor. inflate builds the layout and calls bind. bind resolves adjustAqi,
 * numberRange and viewColor in that order and constructs the binding only when all three exist.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ItemAirQualityActivityBinding implements ViewBinding {
    @NonNull
    public final TextView adjustAqi;

    @NonNull
    public final TextView numberRange;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View viewColor;

    private ItemAirQualityActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView adjustAqi,
            @NonNull TextView numberRange, @NonNull View viewColor) {
        this.rootView = rootView;
        this.adjustAqi = adjustAqi;
        this.numberRange = numberRange;
        this.viewColor = viewColor;
    }

    @NonNull
    public static ItemAirQualityActivityBinding bind(@NonNull View view) {
        // id is updated before each lookup, so the thrown message names the first missing view;
        // with adjustAqi present and numberRange absent, the message carries numberRange's
        // resource name.
        int id = R.id.adjustAqi;
        TextView adjustAqi = (TextView) ViewBindings.findChildViewById(view, R.id.adjustAqi);
        if (adjustAqi != null) {
            id = R.id.numberRange;
            TextView numberRange = (TextView) ViewBindings.findChildViewById(view, R.id.numberRange);
            if (numberRange != null) {
                id = R.id.viewColor;
                // viewColor is typed as plain View, so no cast is applied and any widget type
                // under this ID is accepted.
                View viewColor = ViewBindings.findChildViewById(view, R.id.viewColor);
                if (viewColor != null) {
                    // The root cast happens only after all lookups succeed, so a missing child is
                    // reported before a wrong root type.
                    return new ItemAirQualityActivityBinding((LinearLayout) view, adjustAqi, numberRange, viewColor);
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemAirQualityActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemAirQualityActivityBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching below on request requires a
        // non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.item_air_quality_activity, viewGroup, false);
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
