/*
 * Holds typed references to the views of the dialog_setting_windpeed layout: a ConstraintLayout
 * root, five LinearLayouts bgUnitType1 to bgUnitType5, five RadioButtons unitType1 to unitType5,
 * and a FrameLayout cancel control. inflate creates the view tree and forwards its root to bind.
 * bind searches under that root for each child in declaration order and throws a
 * NullPointerException naming the first id it cannot resolve. It builds the binding only once all
 * eleven lookups succeed. The root is kept both as rootView and as borderWind.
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

public final class DialogSettingWindpeedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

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

    /**
     * Alias of rootView, filled by casting the root itself rather than by an id lookup.
     */
    @NonNull
    public final ConstraintLayout borderWind;

    /**
     * Resolved from btn_cancel_wind, an id of its own. The precipitation and pressure bindings
     * both use btn_cancel_pres instead.
     */
    @NonNull
    public final FrameLayout btnCancelWind;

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

    /**
     * Private, so instances come only from bind after every argument has passed its null check.
     * The parameter order is what bind's return statement must follow.
     */
    private DialogSettingWindpeedBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bgUnitType1,
            @NonNull LinearLayout bgUnitType2, @NonNull LinearLayout bgUnitType3, @NonNull LinearLayout bgUnitType4,
            @NonNull LinearLayout bgUnitType5, @NonNull ConstraintLayout borderWind,
            @NonNull FrameLayout btnCancelWind, @NonNull RadioButton unitType1, @NonNull RadioButton unitType2,
            @NonNull RadioButton unitType3, @NonNull RadioButton unitType4, @NonNull RadioButton unitType5) {
        this.rootView = rootView;
        this.bgUnitType1 = bgUnitType1;
        this.bgUnitType2 = bgUnitType2;
        this.bgUnitType3 = bgUnitType3;
        this.bgUnitType4 = bgUnitType4;
        this.bgUnitType5 = bgUnitType5;
        this.borderWind = borderWind;
        this.btnCancelWind = btnCancelWind;
        this.unitType1 = unitType1;
        this.unitType2 = unitType2;
        this.unitType3 = unitType3;
        this.unitType4 = unitType4;
        this.unitType5 = unitType5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSettingWindpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSettingWindpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only. The view is added explicitly below, and that
        // path requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_setting_windpeed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSettingWindpeedBinding bind(@NonNull View rootView) {
        // id is updated before each search so the shared exception text names the failing view.
        // For example, if bg_unitType1 and bg_unitType2 exist but bg_unitType3 does not, the
        // message carries the bg_unitType3 resource name and no later lookup runs.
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

        // The cast follows the five background lookups. A root of another type that contains them
        // fails here with ClassCastException rather than the missing-view message.
        ConstraintLayout borderWind = (ConstraintLayout) rootView;

        id = R.id.btn_cancel_wind;
        FrameLayout btnCancelWind = ViewBindings.findChildViewById(rootView, id);
        if (btnCancelWind == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The unitType ids are shared with the other unit bindings, but the search stays under
        // this rootView. Only this dialog's buttons can match.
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

        // This is the final lookup. Past this point every field is non-null and the constructor
        // call cannot fail on a missing view.
        id = R.id.unitType5;
        RadioButton unitType5 = ViewBindings.findChildViewById(rootView, id);
        if (unitType5 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The arguments must match the constructor's parameter order. rootView and borderWind
        // receive the same object.
        return new DialogSettingWindpeedBinding((ConstraintLayout) rootView, bgUnitType1, bgUnitType2, bgUnitType3,
                bgUnitType4, bgUnitType5, borderWind, btnCancelWind, unitType1, unitType2, unitType3,
                unitType4, unitType5);
    }
}
