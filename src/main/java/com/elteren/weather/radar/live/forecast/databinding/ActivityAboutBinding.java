/*
 * Holds typed references to the views of the activity_about layout, so callers need not look them
 * up again. Either inflate overload builds the view tree and hands it to bind. bind can also wrap
 * a tree inflated elsewhere: it finds each required child by id and builds the binding through the
 * private constructor. A missing child stops binding with a NullPointerException that names that
 * resource, and the root must be a CoordinatorLayout.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.insets.FitBottomSystemBarRecyclerView;

public final class ActivityAboutBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Same object as rootView, exposed under its layout name; bind casts the root instead of
     * searching for it.
     */
    @NonNull
    public final CoordinatorLayout activityAboutContainer;

    @NonNull
    public final FitBottomSystemBarRecyclerView activityAboutRecyclerView;

    @NonNull
    public final Toolbar activityAboutToolbar;

    private ActivityAboutBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout activityAboutContainer,
            @NonNull FitBottomSystemBarRecyclerView activityAboutRecyclerView,
            @NonNull Toolbar activityAboutToolbar) {
        this.rootView = rootView;
        this.activityAboutContainer = activityAboutContainer;
        this.activityAboutRecyclerView = activityAboutRecyclerView;
        this.activityAboutToolbar = activityAboutToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets parent supply only the layout params, and the
        // code then attaches by hand. When attachToParent is true, parent must be non-null because
        // addView is called on it.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id holding the first
        // absent view. If the recycler view is present and the toolbar is missing, the message
        // names activity_about_toolbar.
        missingId: {
            CoordinatorLayout activityAboutContainer = (CoordinatorLayout) rootView;

            id = R.id.activity_about_recyclerView;
            FitBottomSystemBarRecyclerView activityAboutRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (activityAboutRecyclerView == null) {
                break missingId;
            }

            id = R.id.activity_about_toolbar;
            Toolbar activityAboutToolbar = ViewBindings.findChildViewById(rootView, id);
            if (activityAboutToolbar == null) {
                break missingId;
            }

            return new ActivityAboutBinding((CoordinatorLayout) rootView, activityAboutContainer,
                    activityAboutRecyclerView, activityAboutToolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
