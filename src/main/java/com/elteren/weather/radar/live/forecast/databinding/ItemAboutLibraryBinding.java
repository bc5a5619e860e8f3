/*
 * Binds the views of the item_about_library layout, a LinearLayout root holding a content TextView
 * and a title TextView, into one object whose public fields give typed access to them. Either
 * inflate method creates the layout and hands its root to bind. bind looks up each required child
 * in turn and builds the instance. Callers then reach the views through getRoot or the fields.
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

public final class ItemAboutLibraryBinding implements ViewBinding {
    @NonNull
    public final LinearLayout itemAboutLibrary;

    @NonNull
    public final TextView itemAboutLibraryContent;

    @NonNull
    public final TextView itemAboutLibraryTitle;

    @NonNull
    private final LinearLayout rootView;

    private ItemAboutLibraryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemAboutLibrary,
            @NonNull TextView itemAboutLibraryContent, @NonNull TextView itemAboutLibraryTitle) {
        this.rootView = rootView;
        this.itemAboutLibrary = itemAboutLibrary;
        this.itemAboutLibraryContent = itemAboutLibraryContent;
        this.itemAboutLibraryTitle = itemAboutLibraryTitle;
    }

    @NonNull
    public static ItemAboutLibraryBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException rather than with the missing-view error.
        LinearLayout linearLayout = (LinearLayout) rootView;
        // id holds the ID of the lookup in progress, so the exception below names the child that
        // was missing; for example, content found but title absent leaves id at
        // item_about_library_title.
        int id = R.id.item_about_library_content;
        TextView itemAboutLibraryContent = ViewBindings.findChildViewById(rootView, R.id.item_about_library_content);
        if (itemAboutLibraryContent != null) {
            id = R.id.item_about_library_title;
            TextView itemAboutLibraryTitle = ViewBindings.findChildViewById(rootView, R.id.item_about_library_title);
            if (itemAboutLibraryTitle != null) {
                // The root is passed twice because itemAboutLibrary is the root layout itself, not
                // a separate child.
                return new ItemAboutLibraryBinding(linearLayout, linearLayout, itemAboutLibraryContent,
                        itemAboutLibraryTitle);
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemAboutLibraryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemAboutLibraryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // attachToParent is never passed to the inflater, so a given parent only supplies layout
        // parameters; the view is added by hand below, and a true flag therefore needs a non-null
        // viewGroup.
        View root = layoutInflater.inflate(R.layout.item_about_library, viewGroup, false);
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
