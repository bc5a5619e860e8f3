/*
 * Binds the item_alert layout: a RelativeLayout root with content, subtitle and title TextViews,
 * each reachable through a public field. inflate creates the layout and hands its root to bind,
 * which checks the three children in order and throws for the first one absent.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ItemAlertBinding implements ViewBinding {
    @NonNull
    public final TextView itemAlertContent;

    @NonNull
    public final TextView itemAlertSubtitle;

    @NonNull
    public final TextView itemAlertTitle;

    @NonNull
    private final RelativeLayout rootView;

    private ItemAlertBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemAlertContent,
            @NonNull TextView itemAlertSubtitle, @NonNull TextView itemAlertTitle) {
        this.rootView = rootView;
        this.itemAlertContent = itemAlertContent;
        this.itemAlertSubtitle = itemAlertSubtitle;
        this.itemAlertTitle = itemAlertTitle;
    }

    @NonNull
    public static ItemAlertBinding bind(@NonNull View view) {
        // The same id variable feeds each lookup and the error message, so the two always agree on
        // which view is missing.
        int id = R.id.item_alert_content;
        TextView itemAlertContent = (TextView) ViewBindings.findChildViewById(view, id);
        if (itemAlertContent != null) {
            id = R.id.item_alert_subtitle;
            TextView itemAlertSubtitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (itemAlertSubtitle != null) {
                id = R.id.item_alert_title;
                TextView itemAlertTitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (itemAlertTitle != null) {
                    // The root is cast only after every child lookup has succeeded, so when the
                    // root has the wrong type and a child is also missing, the missing-view
                    // exception comes first.
                    return new ItemAlertBinding((RelativeLayout) view, itemAlertContent, itemAlertSubtitle,
                            itemAlertTitle);
                }
            }
        }
        // For example, a layout that lacks only item_alert_title reaches here with id set to that
        // ID, and the message appends its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemAlertBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemAlertBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // attachToParent is handled below rather than by the inflater, so a true flag with a null
        // viewGroup fails at addView.
        View root = layoutInflater.inflate(R.layout.item_alert, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
