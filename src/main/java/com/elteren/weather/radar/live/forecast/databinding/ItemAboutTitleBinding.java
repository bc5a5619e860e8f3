/*
 * Wraps the item_about_title layout, whose root is itself a TextView; inflate builds the layout
 * and bind wraps its root, so getRoot and itemAboutTitle return the same view.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elteren.weather.radar.live.forecast.R;

public final class ItemAboutTitleBinding implements ViewBinding {
    @NonNull
    public final TextView itemAboutTitle;

    @NonNull
    private final TextView rootView;

    private ItemAboutTitleBinding(@NonNull TextView rootView, @NonNull TextView itemAboutTitle) {
        this.rootView = rootView;
        this.itemAboutTitle = itemAboutTitle;
    }

    @NonNull
    public static ItemAboutTitleBinding bind(@NonNull View view) {
        if (view != null) {
            // The single TextView serves as both root and itemAboutTitle, so text set through
            // either one changes the same view; a root of any other type fails this cast.
            TextView textView = (TextView) view;
            return new ItemAboutTitleBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemAboutTitleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemAboutTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // The parent given here only supplies layout parameters; the view is attached separately
        // below only when attachToParent is true, which then requires a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.item_about_title, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }
}
