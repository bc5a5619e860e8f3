/*
 * Binds the activity_alert layout to typed, non-null fields for its root container, recycler view
 * and toolbar. Both inflate overloads create the tree and delegate to bind, which is also the
 * entry point for a tree that already exists. bind checks the children in a fixed order and builds
 * the instance only when all of them are found. Otherwise it throws a NullPointerException
 * carrying the missing view's resource name.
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

public final class ActivityAlertBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Refers to the root itself, not to a child found by id.
     */
    @NonNull
    public final CoordinatorLayout activityAlertContainer;

    @NonNull
    public final FitBottomSystemBarRecyclerView activityAlertRecyclerView;

    @NonNull
    public final Toolbar activityAlertToolbar;

    private ActivityAlertBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout activityAlertContainer,
            @NonNull FitBottomSystemBarRecyclerView activityAlertRecyclerView,
            @NonNull Toolbar activityAlertToolbar) {
        this.rootView = rootView;
        this.activityAlertContainer = activityAlertContainer;
        this.activityAlertRecyclerView = activityAlertRecyclerView;
        this.activityAlertToolbar = activityAlertToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching but still lets parent shape the layout
        // params. The explicit addView then attaches when asked, so parent must be non-null in
        // that case.
        View root = inflater.inflate(R.layout.activity_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlertBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so on a break it still holds the id that was not
        // found and the code after the block can report it. The recycler view is checked first, so
        // if both children are absent only its name appears. The cast on the next line throws
        // ClassCastException for a root that is not a CoordinatorLayout.
        missingId: {
            CoordinatorLayout activityAlertContainer = (CoordinatorLayout) rootView;

            id = R.id.activity_alert_recyclerView;
            FitBottomSystemBarRecyclerView activityAlertRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (activityAlertRecyclerView == null) {
                break missingId;
            }

            id = R.id.activity_alert_toolbar;
            Toolbar activityAlertToolbar = ViewBindings.findChildViewById(rootView, id);
            if (activityAlertToolbar == null) {
                break missingId;
            }

            return new ActivityAlertBinding((CoordinatorLayout) rootView, activityAlertContainer,
                    activityAlertRecyclerView, activityAlertToolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
