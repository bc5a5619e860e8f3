/*
 * Gives typed access to the views of the activity_card_display_manage layout: an app bar, a bottom
 * bar, two recycler views, a toolbar and the root container. inflate builds the tree and passes it
 * to bind, which can also take a tree inflated elsewhere. bind resolves five children by id in a
 * fixed order, casts the root for the container field, and constructs the binding only when every
 * child is found. The first child that is absent aborts binding with a NullPointerException
 * carrying its resource name.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ActivityCardDisplayManageBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout activityCardDisplayManageAppBar;

    @NonNull
    public final FrameLayout activityCardDisplayManageBottomBar;

    /**
     * Kept apart from activityCardDisplayManageRecyclerView only by its id, bottomRecyclerView;
     * both have the same type.
     */
    @NonNull
    public final RecyclerView activityCardDisplayManageBottomRecyclerView;

    /**
     * Same object as rootView; it is set from a cast of the root during bind.
     */
    @NonNull
    public final CoordinatorLayout activityCardDisplayManageContainer;

    @NonNull
    public final RecyclerView activityCardDisplayManageRecyclerView;

    @NonNull
    public final Toolbar activityCardDisplayManageToolbar;

    private ActivityCardDisplayManageBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout activityCardDisplayManageAppBar,
            @NonNull FrameLayout activityCardDisplayManageBottomBar,
            @NonNull RecyclerView activityCardDisplayManageBottomRecyclerView,
            @NonNull CoordinatorLayout activityCardDisplayManageContainer,
            @NonNull RecyclerView activityCardDisplayManageRecyclerView,
            @NonNull Toolbar activityCardDisplayManageToolbar) {
        this.rootView = rootView;
        this.activityCardDisplayManageAppBar = activityCardDisplayManageAppBar;
        this.activityCardDisplayManageBottomBar = activityCardDisplayManageBottomBar;
        this.activityCardDisplayManageBottomRecyclerView = activityCardDisplayManageBottomRecyclerView;
        this.activityCardDisplayManageContainer = activityCardDisplayManageContainer;
        this.activityCardDisplayManageRecyclerView = activityCardDisplayManageRecyclerView;
        this.activityCardDisplayManageToolbar = activityCardDisplayManageToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCardDisplayManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCardDisplayManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets parent shape the layout params. The
        // addView below then attaches only when asked, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_card_display_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCardDisplayManageBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in the order app bar, bottom bar, bottom recycler view, recycler view,
        // toolbar, and each writes its id first. If both the bottom bar and the toolbar are
        // missing, the break happens at the bottom bar and only its name is reported.
        missingId: {
            id = R.id.activity_card_display_manage_appBar;
            LinearLayout activityCardDisplayManageAppBar = ViewBindings.findChildViewById(rootView, id);
            if (activityCardDisplayManageAppBar == null) {
                break missingId;
            }

            id = R.id.activity_card_display_manage_bottomBar;
            FrameLayout activityCardDisplayManageBottomBar = ViewBindings.findChildViewById(rootView, id);
            if (activityCardDisplayManageBottomBar == null) {
                break missingId;
            }

            id = R.id.activity_card_display_manage_bottomRecyclerView;
            RecyclerView activityCardDisplayManageBottomRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (activityCardDisplayManageBottomRecyclerView == null) {
                break missingId;
            }

            // The container is the root itself, so it needs no lookup and no null check. The cast
            // throws ClassCastException if the root is not a CoordinatorLayout, before the last
            // two lookups run.
            CoordinatorLayout activityCardDisplayManageContainer = (CoordinatorLayout) rootView;

            id = R.id.activity_card_display_manage_recyclerView;
            RecyclerView activityCardDisplayManageRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (activityCardDisplayManageRecyclerView == null) {
                break missingId;
            }

            id = R.id.activity_card_display_manage_toolbar;
            Toolbar activityCardDisplayManageToolbar = ViewBindings.findChildViewById(rootView, id);
            if (activityCardDisplayManageToolbar == null) {
                break missingId;
            }

            return new ActivityCardDisplayManageBinding((CoordinatorLayout) rootView,
                    activityCardDisplayManageAppBar, activityCardDisplayManageBottomBar,
                    activityCardDisplayManageBottomRecyclerView, activityCardDisplayManageContainer,
                    activityCardDisplayManageRecyclerView, activityCardDisplayManageToolbar);
        }
        // Converts the id left by the failed lookup into a resource name such as
        // activity_card_display_manage_toolbar for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
