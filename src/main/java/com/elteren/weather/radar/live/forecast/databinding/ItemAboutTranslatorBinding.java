/*
 * Binds the item_about_translator layout: a RelativeLayout root holding a flag image and subtitle
 * and title TextViews, each exposed as a typed public field. inflate creates the layout and passes
 * the root to bind. bind looks up the flag, then the subtitle, then the title, and throws on the
 * first one that is absent. As a result, every field of a built instance is non-null.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ItemAboutTranslatorBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout itemAboutTranslator;

    @NonNull
    public final AppCompatImageView itemAboutTranslatorFlag;

    @NonNull
    public final TextView itemAboutTranslatorSubtitle;

    @NonNull
    public final TextView itemAboutTranslatorTitle;

    @NonNull
    private final RelativeLayout rootView;

    private ItemAboutTranslatorBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemAboutTranslator,
            @NonNull AppCompatImageView itemAboutTranslatorFlag, @NonNull TextView itemAboutTranslatorSubtitle,
            @NonNull TextView itemAboutTranslatorTitle) {
        this.rootView = rootView;
        this.itemAboutTranslator = itemAboutTranslator;
        this.itemAboutTranslatorFlag = itemAboutTranslatorFlag;
        this.itemAboutTranslatorSubtitle = itemAboutTranslatorSubtitle;
        this.itemAboutTranslatorTitle = itemAboutTranslatorTitle;
    }

    @NonNull
    public static ItemAboutTranslatorBinding bind(@NonNull View view) {
        // The cast happens before any lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException ahead of the missing-view check.
        RelativeLayout relativeLayout = (RelativeLayout) view;
        // id tracks the lookup being tried; if the flag and subtitle resolve but the title does
        // not, id ends as item_about_translator_title and that name appears in the exception.
        int id = R.id.item_about_translator_flag;
        // The cast assumes the view under this ID is an AppCompatImageView; a different widget
        // type under the same ID fails here with ClassCastException.
        AppCompatImageView itemAboutTranslatorFlag = (AppCompatImageView) ViewBindings
                .findChildViewById(view, R.id.item_about_translator_flag);
        if (itemAboutTranslatorFlag != null) {
            id = R.id.item_about_translator_subtitle;
            TextView itemAboutTranslatorSubtitle = (TextView) ViewBindings.findChildViewById(view,
                    R.id.item_about_translator_subtitle);
            if (itemAboutTranslatorSubtitle != null) {
                id = R.id.item_about_translator_title;
                TextView itemAboutTranslatorTitle = (TextView) ViewBindings.findChildViewById(view,
                        R.id.item_about_translator_title);
                if (itemAboutTranslatorTitle != null) {
                    // itemAboutTranslator receives the root itself, so it and getRoot refer to one
                    // view.
                    return new ItemAboutTranslatorBinding(relativeLayout, relativeLayout, itemAboutTranslatorFlag,
                            itemAboutTranslatorSubtitle, itemAboutTranslatorTitle);
                }
            }
        }
        // Reached when any lookup returns null; the message ends with the full resource name of
        // the ID that failed, as returned by getResourceName.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemAboutTranslatorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemAboutTranslatorBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches the view itself; the parent only supplies layout parameters,
        // and attaching below on request needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.item_about_translator, viewGroup, false);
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
