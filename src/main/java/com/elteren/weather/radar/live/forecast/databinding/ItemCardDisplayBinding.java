/*
 * Binds the item_card_display layout. Its RelativeLayout root contains a child RelativeLayout with
 * ID item_card_display, a delete button, left and right delete icons, a sort icon and a title
 * TextView. inflate builds the layout and passes the root to bind, which checks the six children
 * in a fixed order and builds the binding only when all are present. The root doubles as the
 * container field, so getRoot and itemCardDisplayContainer are the same view, while
 * itemCardDisplay is a separate child found by ID.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ItemCardDisplayBinding implements ViewBinding {
    /**
     * Despite sharing the layout's name, this is a child looked up under the root, not the root
     * itself.
     */
    @NonNull
    public final RelativeLayout itemCardDisplay;

    /**
     * Holds the root view; it is not found by ID but assigned from the root in bind.
     */
    @NonNull
    public final RelativeLayout itemCardDisplayContainer;

    @NonNull
    public final AppCompatImageButton itemCardDisplayDeleteBtn;

    @NonNull
    public final AppCompatImageView itemCardDisplayDeleteIconLeft;

    @NonNull
    public final AppCompatImageView itemCardDisplayDeleteIconRight;

    @NonNull
    public final AppCompatImageView itemCardDisplaySortIcon;

    @NonNull
    public final TextView itemCardDisplayTitle;

    @NonNull
    private final RelativeLayout rootView;

    private ItemCardDisplayBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemCardDisplay,
            @NonNull RelativeLayout itemCardDisplayContainer, @NonNull AppCompatImageButton itemCardDisplayDeleteBtn,
            @NonNull AppCompatImageView itemCardDisplayDeleteIconLeft,
            @NonNull AppCompatImageView itemCardDisplayDeleteIconRight,
            @NonNull AppCompatImageView itemCardDisplaySortIcon, @NonNull TextView itemCardDisplayTitle) {
        this.rootView = rootView;
        this.itemCardDisplay = itemCardDisplay;
        this.itemCardDisplayContainer = itemCardDisplayContainer;
        this.itemCardDisplayDeleteBtn = itemCardDisplayDeleteBtn;
        this.itemCardDisplayDeleteIconLeft = itemCardDisplayDeleteIconLeft;
        this.itemCardDisplayDeleteIconRight = itemCardDisplayDeleteIconRight;
        this.itemCardDisplaySortIcon = itemCardDisplaySortIcon;
        this.itemCardDisplayTitle = itemCardDisplayTitle;
    }

    @NonNull
    public static ItemCardDisplayBinding bind(@NonNull View view) {
        // id holds the ID being looked up, so the exception names the first missing child; with
        // the item_card_display child and the delete button present but the left icon absent, id
        // stops at item_card_display_deleteIconLeft.
        int id = R.id.item_card_display;
        RelativeLayout itemCardDisplay = (RelativeLayout) ViewBindings.findChildViewById(view, id);
        if (itemCardDisplay != null) {
            // The root cast happens only after the item_card_display child is found, so if that
            // child is missing the missing-view exception is thrown even when the root has another
            // type.
            RelativeLayout itemCardDisplayContainer = (RelativeLayout) view;
            id = R.id.item_card_display_deleteBtn;
            // The cast assumes the view under this ID is an AppCompatImageButton; a different
            // widget type fails with ClassCastException instead of the missing-view error.
            AppCompatImageButton itemCardDisplayDeleteBtn = (AppCompatImageButton) ViewBindings
                    .findChildViewById(view, id);
            if (itemCardDisplayDeleteBtn != null) {
                id = R.id.item_card_display_deleteIconLeft;
                AppCompatImageView itemCardDisplayDeleteIconLeft = (AppCompatImageView) ViewBindings
                        .findChildViewById(view, id);
                if (itemCardDisplayDeleteIconLeft != null) {
                    id = R.id.item_card_display_deleteIconRight;
                    AppCompatImageView itemCardDisplayDeleteIconRight = (AppCompatImageView) ViewBindings
                            .findChildViewById(view, id);
                    if (itemCardDisplayDeleteIconRight != null) {
                        id = R.id.item_card_display_sortIcon;
                        AppCompatImageView itemCardDisplaySortIcon = (AppCompatImageView) ViewBindings
                                .findChildViewById(view, id);
                        if (itemCardDisplaySortIcon != null) {
                            id = R.id.item_card_display_title;
                            TextView itemCardDisplayTitle = (TextView) ViewBindings.findChildViewById(view, id);
                            if (itemCardDisplayTitle != null) {
                                // The container appears twice, once as rootView and once as
                                // itemCardDisplayContainer.
                                return new ItemCardDisplayBinding(itemCardDisplayContainer, itemCardDisplay,
                                        itemCardDisplayContainer, itemCardDisplayDeleteBtn,
                                        itemCardDisplayDeleteIconLeft, itemCardDisplayDeleteIconRight,
                                        itemCardDisplaySortIcon, itemCardDisplayTitle);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemCardDisplayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCardDisplayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // The parent, when given, only supplies layout parameters; the view is added below only
        // when attachToParent is true, which then requires a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.item_card_display, viewGroup, false);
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
