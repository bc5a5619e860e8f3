/*
 * Wraps the settings screen layout, whose root is a LinearLayout holding a toolbar and a
 * CoordinatorLayout container. inflate loads the layout and hands it to bind. bind casts the root,
 * looks up the two children and throws a NullPointerException naming the first one missing.
 * activitySettings and the private root are the same view object.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ActivitySettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Same object as rootView, so callers can reach the root under this field name as well as
     * through getRoot.
     */
    @NonNull
    public final LinearLayout activitySettings;
    @NonNull
    public final CoordinatorLayout activitySettingsContainer;
    @NonNull
    public final Toolbar activitySettingsToolbar;

    private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activitySettings, @NonNull CoordinatorLayout activitySettingsContainer, @NonNull Toolbar activitySettingsToolbar) {
        this.rootView = rootView;
        this.activitySettings = activitySettings;
        this.activitySettingsContainer = activitySettingsContainer;
        this.activitySettingsToolbar = activitySettingsToolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout parameters; when
        // attachToParent is true, parent must be non-null for addView.
        View view = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException before the missing-view check.
        LinearLayout activitySettings = (LinearLayout) rootView;
        // id tracks the current lookup: if the container is found but the toolbar is not, id is
        // activity_settings_toolbar when the message is built.
        int id = R.id.activity_settings_container;
        CoordinatorLayout activitySettingsContainer = ViewBindings.findChildViewById(rootView, id);
        if (activitySettingsContainer != null) {
            id = R.id.activity_settings_toolbar;
            Toolbar activitySettingsToolbar = ViewBindings.findChildViewById(rootView, id);
            if (activitySettingsToolbar != null) {
                return new ActivitySettingsBinding((LinearLayout)rootView, activitySettings, activitySettingsContainer, activitySettingsToolbar);
            }
        }

        // Only a null lookup reaches this point; the resource name of the failed id goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
