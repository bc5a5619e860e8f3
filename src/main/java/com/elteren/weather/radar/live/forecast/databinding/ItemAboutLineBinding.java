/*
 * Wraps the item_about_line layout, whose root is a FrameLayout with no looked-up children, so the
 * binding holds only that root; inflate creates the layout and passes its root to bind.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elteren.weather.radar.live.forecast.R;

public final class ItemAboutLineBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ItemAboutLineBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemAboutLineBinding bind(@NonNull View view) {
        // There are no child lookups, so the only checks are on the view itself: null throws
        // NullPointerException with the message "rootView", and a view that is not a FrameLayout
        // fails the cast.
        if (view != null) {
            return new ItemAboutLineBinding((FrameLayout) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemAboutLineBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemAboutLineBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here; the view is attached below
        // only on request, which then needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.item_about_line, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
