/*
 * Holds typed references to the views of the dialog_setting_precipitation layout: a
 * ConstraintLayout root, three LinearLayouts, three RadioButtons and a FrameLayout. inflate
 * creates the view tree and hands its root to bind. bind searches under that root for each child
 * in declaration order and stops with a NullPointerException naming the first id not found. Only
 * then does it call the private constructor, so every public field of a returned binding is
 * non-null.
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

public final class DialogSettingPrecipitationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout bgUnitType1;

    @NonNull
    public final LinearLayout bgUnitType2;

    @NonNull
    public final LinearLayout bgUnitType3;

    /**
     * Alias of rootView; bind casts the root into this field rather than searching for a child.
     */
    @NonNull
    public final ConstraintLayout borderPrep;

    @NonNull
    public final FrameLayout btnCancelPres;

    @NonNull
    public final RadioButton unitType1;

    @NonNull
    public final RadioButton unitType2;

    @NonNull
    public final RadioButton unitType3;

    private DialogSettingPrecipitationBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bgUnitType1,
            @NonNull LinearLayout bgUnitType2, @NonNull LinearLayout bgUnitType3,
            @NonNull ConstraintLayout borderPrep, @NonNull FrameLayout btnCancelPres,
            @NonNull RadioButton unitType1, @NonNull RadioButton unitType2, @NonNull RadioButton unitType3) {
        this.rootView = rootView;
        this.bgUnitType1 = bgUnitType1;
        this.bgUnitType2 = bgUnitType2;
        this.bgUnitType3 = bgUnitType3;
        this.borderPrep = borderPrep;
        this.btnCancelPres = btnCancelPres;
        this.unitType1 = unitType1;
        this.unitType2 = unitType2;
        this.unitType3 = unitType3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSettingPrecipitationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSettingPrecipitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. The explicit addView below requires a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_setting_precipitation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSettingPrecipitationBinding bind(@NonNull View rootView) {
        // Each step writes its id into id before searching, so the shared message always names the
        // view that failed. For example, with bg_unitType1 and bg_unitType2 present but
        // bg_unitType3 absent, the exception carries the bg_unitType3 resource name.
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

        // The cast comes after the three background lookups. A root that has those three views but
        // is not a ConstraintLayout fails here with ClassCastException.
        ConstraintLayout borderPrep = (ConstraintLayout) rootView;

        // btn_cancel_pres is also the cancel id in the pressure binding. The search is confined to
        // this root, so the shared id matches only this dialog's view.
        id = R.id.btn_cancel_pres;
        FrameLayout btnCancelPres = ViewBindings.findChildViewById(rootView, id);
        if (btnCancelPres == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The unitType ids recur in the pressure and wind-speed bindings. Starting the search at
        // this rootView keeps the lookups from crossing dialogs.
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

        // rootView is cast again here. It is the same object already held in borderPrep.
        return new DialogSettingPrecipitationBinding((ConstraintLayout) rootView, bgUnitType1, bgUnitType2, bgUnitType3,
                borderPrep, btnCancelPres, unitType1, unitType2, unitType3);
    }
}
