/*
 * Gives typed fields for the activity_daily_trend_display_manage layout, whose ids are plain names
 * such as appBar, recyclerView and toolbar. inflate builds the view tree and delegates to bind.
 * bind resolves five children by id in order, uses the cast root as the container, and builds the
 * binding only when all of them are present. A missing child produces a NullPointerException
 * naming its resource; a root that is not a CoordinatorLayout fails its cast.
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

public final class ActivityDailyTrendDisplayManageBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout appBar;

    @NonNull
    public final FrameLayout bottomBar;

    @NonNull
    public final RecyclerView bottomRecyclerView;

    /**
     * Not looked up: it is the root view itself, cast to CoordinatorLayout.
     */
    @NonNull
    public final CoordinatorLayout container;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    private ActivityDailyTrendDisplayManageBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout appBar, @NonNull FrameLayout bottomBar,
            @NonNull RecyclerView bottomRecyclerView, @NonNull CoordinatorLayout container,
            @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.bottomBar = bottomBar;
        this.bottomRecyclerView = bottomRecyclerView;
        this.container = container;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDailyTrendDisplayManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDailyTrendDisplayManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so that parent still supplies layout params, then attaches by hand
        // only when attachToParent is true; that case needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_daily_trend_display_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDailyTrendDisplayManageBinding bind(@NonNull View rootView) {
        int id;
        // Lookups search inside rootView, so generic ids such as toolbar resolve to this tree's
        // views. id is set before each search, so a break leaves it naming the first child that is
        // absent.
        missingId: {
            id = R.id.appBar;
            LinearLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.bottomBar;
            FrameLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = R.id.bottomRecyclerView;
            RecyclerView bottomRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (bottomRecyclerView == null) {
                break missingId;
            }

            // The cast comes after three lookups. A root that is not a CoordinatorLayout throws
            // ClassCastException here only if the app bar, bottom bar and bottom recycler view
            // were all found.
            CoordinatorLayout container = (CoordinatorLayout) rootView;

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityDailyTrendDisplayManageBinding((CoordinatorLayout) rootView, appBar,
                    bottomBar, bottomRecyclerView, container, recyclerView, toolbar);
        }
        // Turns the leftover id into its resource name; a missing toolbar, for instance, is
        // reported by the name of R.id.toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
