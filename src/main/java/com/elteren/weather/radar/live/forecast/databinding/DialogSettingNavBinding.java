/*
 * Holds typed references to the views of the dialog_setting_nav layout: a LinearLayout root, a
 * done Button, three EditTexts and four further LinearLayouts. inflate creates the view tree and
 * forwards its root to bind. bind looks each child up under that root, in field order, and throws
 * a NullPointerException naming the first id it cannot find. Only after every lookup succeeds does
 * bind call the private constructor. The root is stored twice, as rootView and as borderSetNav.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class DialogSettingNavBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id beneath the root, unlike borderSetNav, which is the root itself.
     */
    @NonNull
    public final LinearLayout borderDetail;

    /**
     * Alias of rootView: bind casts the root into this field, so both names refer to the same
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout borderSetNav;

    @NonNull
    public final Button btnDoneSetNav;

    @NonNull
    public final EditText etNavPrecipUnit;

    @NonNull
    public final EditText etNavPressureUnit;

    @NonNull
    public final EditText etNavSpeedUnit;

    @NonNull
    public final LinearLayout llNavPrecip;

    @NonNull
    public final LinearLayout llNavPressure;

    @NonNull
    public final LinearLayout llNavSpeedUnit;

    /**
     * Private constructor, so instances come only from bind, which has already null-checked every
     * argument it passes here.
     */
    private DialogSettingNavBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout borderDetail,
            @NonNull LinearLayout borderSetNav, @NonNull Button btnDoneSetNav, @NonNull EditText etNavPrecipUnit,
            @NonNull EditText etNavPressureUnit, @NonNull EditText etNavSpeedUnit, @NonNull LinearLayout llNavPrecip,
            @NonNull LinearLayout llNavPressure, @NonNull LinearLayout llNavSpeedUnit) {
        this.rootView = rootView;
        this.borderDetail = borderDetail;
        this.borderSetNav = borderSetNav;
        this.btnDoneSetNav = btnDoneSetNav;
        this.etNavPrecipUnit = etNavPrecipUnit;
        this.etNavPressureUnit = etNavPressureUnit;
        this.etNavSpeedUnit = etNavSpeedUnit;
        this.llNavPrecip = llNavPrecip;
        this.llNavPressure = llNavPressure;
        this.llNavSpeedUnit = llNavSpeedUnit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSettingNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSettingNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only; the view is attached below when asked, which
        // requires a non-null parent in that case.
        View root = inflater.inflate(R.layout.dialog_setting_nav, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSettingNavBinding bind(@NonNull View rootView) {
        // id starts as border_detail so this first error message can use it directly. Later
        // lookups pass their R.id constant inline and copy it into id only on the failure path,
        // just before building the message.
        int id = R.id.border_detail;
        LinearLayout borderDetail = ViewBindings.findChildViewById(rootView, id);
        if (borderDetail == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The cast comes after the border_detail lookup. A missing border_detail is therefore
        // reported before a wrong root type would raise ClassCastException.
        LinearLayout borderSetNav = (LinearLayout) rootView;

        Button btnDoneSetNav = ViewBindings.findChildViewById(rootView, R.id.btn_done_set_nav);
        if (btnDoneSetNav == null) {
            id = R.id.btn_done_set_nav;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The three EditText lookups run in a fixed order (precip, pressure, speed), so with
        // several views absent the message always names the earliest one in this sequence.
        EditText etNavPrecipUnit = ViewBindings.findChildViewById(rootView, R.id.etNavPrecipUnit);
        if (etNavPrecipUnit == null) {
            id = R.id.etNavPrecipUnit;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        EditText etNavPressureUnit = ViewBindings.findChildViewById(rootView, R.id.etNavPressureUnit);
        if (etNavPressureUnit == null) {
            id = R.id.etNavPressureUnit;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        EditText etNavSpeedUnit = ViewBindings.findChildViewById(rootView, R.id.etNavSpeedUnit);
        if (etNavSpeedUnit == null) {
            id = R.id.etNavSpeedUnit;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        LinearLayout llNavPrecip = ViewBindings.findChildViewById(rootView, R.id.llNavPrecip);
        if (llNavPrecip == null) {
            id = R.id.llNavPrecip;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        LinearLayout llNavPressure = ViewBindings.findChildViewById(rootView, R.id.llNavPressure);
        if (llNavPressure == null) {
            id = R.id.llNavPressure;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        LinearLayout llNavSpeedUnit = ViewBindings.findChildViewById(rootView, R.id.llNavSpeedUnit);
        if (llNavSpeedUnit == null) {
            id = R.id.llNavSpeedUnit;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The argument order must match the constructor signature. rootView and borderSetNav
        // receive the same object here.
        return new DialogSettingNavBinding((LinearLayout) rootView, borderDetail, borderSetNav, btnDoneSetNav,
                etNavPrecipUnit, etNavPressureUnit, etNavSpeedUnit, llNavPrecip, llNavPressure, llNavSpeedUnit);
    }
}
