/*
 * Wraps the activity_allergen layout in a binding whose fields give direct, non-null access to the
 * container, recycler view and toolbar. inflate turns the layout into views and passes the root to
 * bind. bind resolves the two children by id and returns a new instance only if both exist. The
 * root serves both as rootView and as the container field, so it must be a CoordinatorLayout. A
 * missing child ends in a NullPointerException naming its resource.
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

public final class ActivityAllergenBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Holds the same object as rootView; it comes from a cast of the root, not from a lookup.
     */
    @NonNull
    public final CoordinatorLayout activityAllergenContainer;

    @NonNull
    public final FitBottomSystemBarRecyclerView activityAllergenRecyclerView;

    @NonNull
    public final Toolbar activityAllergenToolbar;

    private ActivityAllergenBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout activityAllergenContainer,
            @NonNull FitBottomSystemBarRecyclerView activityAllergenRecyclerView,
            @NonNull Toolbar activityAllergenToolbar) {
        this.rootView = rootView;
        this.activityAllergenContainer = activityAllergenContainer;
        this.activityAllergenRecyclerView = activityAllergenRecyclerView;
        this.activityAllergenToolbar = activityAllergenToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAllergenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllergenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching so that parent supplies the layout params. The
        // view is attached afterwards only on request, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_allergen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAllergenBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the error path. Lookups run
        // recycler view first, then toolbar, and id always holds the one being searched.
        missingId: {
            CoordinatorLayout activityAllergenContainer = (CoordinatorLayout) rootView;

            id = R.id.activity_allergen_recyclerView;
            FitBottomSystemBarRecyclerView activityAllergenRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (activityAllergenRecyclerView == null) {
                break missingId;
            }

            id = R.id.activity_allergen_toolbar;
            Toolbar activityAllergenToolbar = ViewBindings.findChildViewById(rootView, id);
            if (activityAllergenToolbar == null) {
                break missingId;
            }

            return new ActivityAllergenBinding((CoordinatorLayout) rootView, activityAllergenContainer,
                    activityAllergenRecyclerView, activityAllergenToolbar);
        }
        // getResourceName turns the numeric id into its resource name for the message. For
        // example, a missing toolbar is reported as activity_allergen_toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
