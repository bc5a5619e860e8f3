/*
 * Binds the activity_preview_icon layout, whose root must be a CoordinatorLayout, to typed fields:
 * the root itself, a RecyclerView and a Toolbar. inflate builds the tree and passes its root to
 * bind. bind casts the root, looks up the two children by id, and throws NullPointerException
 * naming the first one that is absent.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ActivityPreviewIconBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Refers to the same object as rootView, because bind fills it from the cast root rather than
     * from an id lookup.
     */
    @NonNull
    public final CoordinatorLayout activityPreviewIconContainer;

    @NonNull
    public final RecyclerView activityPreviewIconRecyclerView;

    @NonNull
    public final Toolbar activityPreviewIconToolbar;

    private ActivityPreviewIconBinding(@NonNull CoordinatorLayout rootView,
                                       @NonNull CoordinatorLayout activityPreviewIconContainer,
                                       @NonNull RecyclerView activityPreviewIconRecyclerView,
                                       @NonNull Toolbar activityPreviewIconToolbar) {
        this.rootView = rootView;
        this.activityPreviewIconContainer = activityPreviewIconContainer;
        this.activityPreviewIconRecyclerView = activityPreviewIconRecyclerView;
        this.activityPreviewIconToolbar = activityPreviewIconToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPreviewIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPreviewIconBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the layout root, not the parent, is returned and bound. A true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_preview_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPreviewIconBinding bind(@NonNull View rootView) {
        // The cast comes before any lookup, so a root of another type throws ClassCastException
        // even when both children exist.
        CoordinatorLayout container = (CoordinatorLayout) rootView;
        int id = R.id.activity_preview_icon_recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            // The message carries the package-qualified name of the missing id, ending in
            // id/activity_preview_icon_recyclerView. The toolbar is not searched in this case.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.activity_preview_icon_toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new ActivityPreviewIconBinding((CoordinatorLayout) rootView, container,
                recyclerView, toolbar);
    }
}
