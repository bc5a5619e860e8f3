/*
 * Holds typed references to the views of the dialog_running_in_background_o layout: a
 * CoordinatorLayout root and two Buttons. inflate builds the view tree and passes its root to
 * bind. bind can also be called directly on an existing view. It resolves both buttons before the
 * private constructor runs, so a returned binding never holds a null field.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class DialogRunningInBackgroundOBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Same object as rootView, because bind casts the root itself into this field instead of
     * looking up a child.
     */
    @NonNull
    public final CoordinatorLayout dialogRunningInBackgroundOContainer;

    @NonNull
    public final Button dialogRunningInBackgroundOIgnoreBatteryOptBtn;

    @NonNull
    public final Button dialogRunningInBackgroundOSetNotificationGroupBtn;

    private DialogRunningInBackgroundOBinding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout dialogRunningInBackgroundOContainer, @NonNull Button dialogRunningInBackgroundOIgnoreBatteryOptBtn, @NonNull Button dialogRunningInBackgroundOSetNotificationGroupBtn) {
        this.rootView = rootView;
        this.dialogRunningInBackgroundOContainer = dialogRunningInBackgroundOContainer;
        this.dialogRunningInBackgroundOIgnoreBatteryOptBtn = dialogRunningInBackgroundOIgnoreBatteryOptBtn;
        this.dialogRunningInBackgroundOSetNotificationGroupBtn = dialogRunningInBackgroundOSetNotificationGroupBtn;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRunningInBackgroundOBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRunningInBackgroundOBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater derive layout params from parent without
        // adding the view. The add happens just below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_running_in_background_o, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRunningInBackgroundOBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends each failed lookup to the shared error path after it. id always
        // holds the last id tried, so the message names the view that was absent. For example, if
        // the ignore button is found but the notification-group button is not, id holds the
        // setNotificationGroupBtn id.
        missingId: {
            // The cast runs before any lookup, so a root that is not a CoordinatorLayout fails
            // with ClassCastException rather than the missing-view message.
            CoordinatorLayout dialogRunningInBackgroundOContainer = (CoordinatorLayout) rootView;

            id = R.id.dialog_running_in_background_o_ignoreBatteryOptBtn;
            Button dialogRunningInBackgroundOIgnoreBatteryOptBtn = ViewBindings.findChildViewById(rootView, id);
            if (dialogRunningInBackgroundOIgnoreBatteryOptBtn == null) {
                break missingId;
            }

            id = R.id.dialog_running_in_background_o_setNotificationGroupBtn;
            Button dialogRunningInBackgroundOSetNotificationGroupBtn = ViewBindings.findChildViewById(rootView, id);
            if (dialogRunningInBackgroundOSetNotificationGroupBtn == null) {
                break missingId;
            }

            return new DialogRunningInBackgroundOBinding((CoordinatorLayout) rootView, dialogRunningInBackgroundOContainer,
                    dialogRunningInBackgroundOIgnoreBatteryOptBtn, dialogRunningInBackgroundOSetNotificationGroupBtn);
        }
        // Reached only through a break; getResourceName turns the numeric id into readable text
        // for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
