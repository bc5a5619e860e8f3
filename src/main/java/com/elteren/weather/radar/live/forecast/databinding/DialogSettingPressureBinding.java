/*
 * Holds typed references to the views of the dialog_setting_pressure layout: a ConstraintLayout
 * root, seven LinearLayouts bgUnitType1 to bgUnitType7, seven RadioButtons unitType1 to unitType7,
 * and a FrameLayout cancel control. inflate creates the view tree and passes its root to bind.
 * bind resolves each child under the root in declaration order and throws a NullPointerException
 * naming the first id not found. It calls the private constructor only after all fifteen lookups
 * succeed. The root is stored both as rootView and as borderPres.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class DialogSettingPressureBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each bgUnitTypeN field is resolved from the bg_unitTypeN id with the same suffix, so the
     * layout must declare bg_unitType1 through bg_unitType7.
     */
    @NonNull
    public final LinearLayout bgUnitType1;

    @NonNull
    public final LinearLayout bgUnitType2;

    @NonNull
    public final LinearLayout bgUnitType3;

    @NonNull
    public final LinearLayout bgUnitType4;

    @NonNull
    public final LinearLayout bgUnitType5;

    @NonNull
    public final LinearLayout bgUnitType6;

    @NonNull
    public final LinearLayout bgUnitType7;

    /**
     * Same object as rootView; bind casts the root into this field instead of looking it up.
     */
    @NonNull
    public final ConstraintLayout borderPres;

    /**
     * Typed as FrameLayout, not Button, because bind resolves btn_cancel_pres to that class. The
     * precipitation binding resolves the same id the same way.
     */
    @NonNull
    public final FrameLayout btnCancelPres;

    /**
     * Each unitTypeN field is resolved from the unitTypeN id with the matching suffix. All seven
     * must exist under the root or bind throws.
     */
    @NonNull
    public final RadioButton unitType1;

    @NonNull
    public final RadioButton unitType2;

    @NonNull
    public final RadioButton unitType3;

    @NonNull
    public final RadioButton unitType4;

    @NonNull
    public final RadioButton unitType5;

    @NonNull
    public final RadioButton unitType6;

    @NonNull
    public final RadioButton unitType7;

    /**
     * Private, so the only way to get an instance is through bind, which has already rejected null
     * for every argument. The parameter order is the one bind's return statement has to follow.
     */
    private DialogSettingPressureBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bgUnitType1,
            @NonNull LinearLayout bgUnitType2, @NonNull LinearLayout bgUnitType3, @NonNull LinearLayout bgUnitType4,
            @NonNull LinearLayout bgUnitType5, @NonNull LinearLayout bgUnitType6, @NonNull LinearLayout bgUnitType7,
            @NonNull ConstraintLayout borderPres, @NonNull FrameLayout btnCancelPres,
            @NonNull RadioButton unitType1, @NonNull RadioButton unitType2, @NonNull RadioButton unitType3,
            @NonNull RadioButton unitType4, @NonNull RadioButton unitType5, @NonNull RadioButton unitType6,
            @NonNull RadioButton unitType7) {
        this.rootView = rootView;
        this.bgUnitType1 = bgUnitType1;
        this.bgUnitType2 = bgUnitType2;
        this.bgUnitType3 = bgUnitType3;
        this.bgUnitType4 = bgUnitType4;
        this.bgUnitType5 = bgUnitType5;
        this.bgUnitType6 = bgUnitType6;
        this.bgUnitType7 = bgUnitType7;
        this.borderPres = borderPres;
        this.btnCancelPres = btnCancelPres;
        this.unitType1 = unitType1;
        this.unitType2 = unitType2;
        this.unitType3 = unitType3;
        this.unitType4 = unitType4;
        this.unitType5 = unitType5;
        this.unitType6 = unitType6;
        this.unitType7 = unitType7;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSettingPressureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSettingPressureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given to the inflater for layout params only. The addView below needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_setting_pressure, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSettingPressureBinding bind(@NonNull View rootView) {
        // id is overwritten before every search, so the exception text always names the current
        // lookup. For example, if bg_unitType1 to bg_unitType4 exist but bg_unitType5 does not,
        // the message carries the bg_unitType5 resource name and no later view is examined.
        int id = R.id.bg_unitType1;
        LinearLayout bgUnitType1 = ViewBindings.findChildViewById(rootView, id);
        if (bgUnitType1 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.bg_unitType2;
        LinearLayout bgUnitType2 = ViewBindings.findChildViewById(rootView, id);
        if (bgUnitType2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.bg_unitType3;
        LinearLayout bgUnitType3 = ViewBindings.findChildViewById(rootView, id);
        if (bgUnitType3 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.bg_unitType4;
        LinearLayout bgUnitType4 = ViewBindings.findChildViewById(rootView, id);
        if (bgUnitType4 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.bg_unitType5;
        LinearLayout bgUnitType5 = ViewBindings.findChildViewById(rootView, id);
        if (bgUnitType5 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.bg_unitType6;
        LinearLayout bgUnitType6 = ViewBindings.findChildViewById(rootView, id);
        if (bgUnitType6 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Among the unit bindings in this package, only this one looks up bg_unitType6 and
        // bg_unitType7. A layout with fewer unit rows fails here.
        id = R.id.bg_unitType7;
        LinearLayout bgUnitType7 = ViewBindings.findChildViewById(rootView, id);
        if (bgUnitType7 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The cast runs only after all seven background lookups succeed. A root of another type
        // that holds those views raises ClassCastException here, not the missing-view message.
        ConstraintLayout borderPres = (ConstraintLayout) rootView;

        // The search is bounded by this rootView, so sharing btn_cancel_pres with the
        // precipitation layout cannot pick up that dialog's view.
        id = R.id.btn_cancel_pres;
        FrameLayout btnCancelPres = ViewBindings.findChildViewById(rootView, id);
        if (btnCancelPres == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.unitType1;
        RadioButton unitType1 = ViewBindings.findChildViewById(rootView, id);
        if (unitType1 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.unitType2;
        RadioButton unitType2 = ViewBindings.findChildViewById(rootView, id);
        if (unitType2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.unitType3;
        RadioButton unitType3 = ViewBindings.findChildViewById(rootView, id);
        if (unitType3 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.unitType4;
        RadioButton unitType4 = ViewBindings.findChildViewById(rootView, id);
        if (unitType4 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.unitType5;
        RadioButton unitType5 = ViewBindings.findChildViewById(rootView, id);
        if (unitType5 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.unitType6;
        RadioButton unitType6 = ViewBindings.findChildViewById(rootView, id);
        if (unitType6 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // This is the last lookup; passing it means every field is non-null and construction
        // cannot fail.
        id = R.id.unitType7;
        RadioButton unitType7 = ViewBindings.findChildViewById(rootView, id);
        if (unitType7 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The arguments must follow the constructor's parameter order. rootView and borderPres
        // receive the same object.
        return new DialogSettingPressureBinding((ConstraintLayout) rootView, bgUnitType1, bgUnitType2, bgUnitType3,
                bgUnitType4, bgUnitType5, bgUnitType6, bgUnitType7, borderPres, btnCancelPres,
                unitType1, unitType2, unitType3, unitType4, unitType5, unitType6, unitType7);
    }
}
