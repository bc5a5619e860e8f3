/*
 * Binds the item_aqi_gas layout, a LinearLayout root holding a name TextView and a value TextView.
 * inflate creates the layout and passes it to bind, which requires both children and builds the
 * binding only when both are found.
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

public final class ItemAqiGasBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvGasName;

    @NonNull
    public final TextView tvGasValue;

    private ItemAqiGasBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGasName,
            @NonNull TextView tvGasValue) {
        this.rootView = rootView;
        this.tvGasName = tvGasName;
        this.tvGasValue = tvGasValue;
    }

    @NonNull
    public static ItemAqiGasBinding bind(@NonNull View view) {
        // id starts at tvGasName and moves to tvGasValue only after the name is found, so a layout
        // missing both children reports tvGasName.
        int id = R.id.tvGasName;
        TextView tvGasName = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvGasName != null) {
            id = R.id.tvGasValue;
            TextView tvGasValue = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvGasValue != null) {
                // The root cast is deferred until both lookups succeed, so a missing child is
                // reported ahead of a wrong root type.
                return new ItemAqiGasBinding((LinearLayout) view, tvGasName, tvGasValue);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemAqiGasBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemAqiGasBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // attachToParent is not given to the inflater; the parent only lends layout parameters,
        // and the manual addView below needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.item_aqi_gas, viewGroup, false);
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
