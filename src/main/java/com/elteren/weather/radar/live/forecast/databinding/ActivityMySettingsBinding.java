/*
 * Binds the views of the activity_my_settings layout to typed, non-null fields, so callers reach
 * each widget without their own findViewById calls. Instances come only from bind, either directly
 * or through one of the inflate overloads. inflate builds the view tree from the layout resource
 * and hands its root to bind. bind looks up each required child by id and passes them all to the
 * private constructor. If any child is absent, bind throws NullPointerException naming that id
 * rather than returning a partly filled binding. The root itself must be a LinearLayout, because
 * bind casts it to one.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elteren.weather.radar.live.forecast.R;

/**
 * Holds one final reference per looked-up view plus the root. Nothing is reassigned after
 * construction, so a binding stays tied to the one view tree it was built from, and a different
 * tree needs a new binding from inflate or bind.
 */
public final class ActivityMySettingsBinding implements ViewBinding {
    /**
     * The layout root, kept private and reached only through getRoot. It is the same object bind
     * received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView activitySettingsTitle;

    @NonNull
    public final Toolbar activitySettingsToolbar;

    @NonNull
    public final LinearLayout appBar;

    /**
     * Because these fields are final and public, callers can change a widget's state, such as its
     * text or listeners, but cannot change which widget a field points to.
     */
    @NonNull
    public final EditText etDistanceUnit;

    @NonNull
    public final EditText etForecastTodayValue;

    @NonNull
    public final EditText etForecastTomorrowValue;

    @NonNull
    public final EditText etNotificationStyle;

    @NonNull
    public final EditText etPrecipUnit;

    @NonNull
    public final EditText etPressureUnit;

    @NonNull
    public final EditText etSpeedUnit;

    @NonNull
    public final EditText etTempUnit;

    /**
     * bind looks up the two ImageView fields right after the EditText fields. If an EditText and
     * one of these are both missing, the exception therefore names the EditText id.
     */
    @NonNull
    public final ImageView imgDarkTheme;

    @NonNull
    public final ImageView imgRegularTheme;

    /**
     * The LinearLayout fields from here to llTomorrowForecast are looked up as one alphabetical
     * run in bind, between imgRegularTheme and switchAlertNotification.
     */
    @NonNull
    public final LinearLayout llDistanceContainer;

    @NonNull
    public final LinearLayout llNotification;

    @NonNull
    public final LinearLayout llNotificationStyle;

    @NonNull
    public final LinearLayout llPercipitationContainer;

    @NonNull
    public final LinearLayout llPressureContainer;

    @NonNull
    public final LinearLayout llRefreshRateContainer;

    @NonNull
    public final LinearLayout llSpeedContainer;

    @NonNull
    public final LinearLayout llTempContainer;

    @NonNull
    public final LinearLayout llThemeContainer;

    @NonNull
    public final LinearLayout llTodayForecast;

    @NonNull
    public final LinearLayout llTomorrowForecast;

    /**
     * SwitchMaterial comes from the Material Components library. Each of these ids must resolve to
     * a SwitchMaterial or a subclass of it, or the assignment in bind fails with a cast error
     * instead of the missing-view message.
     */
    @NonNull
    public final SwitchMaterial switchAlertNotification;

    @NonNull
    public final SwitchMaterial switchCanBeCleared;

    @NonNull
    public final SwitchMaterial switchForecastToday;

    @NonNull
    public final SwitchMaterial switchForecastTomorrow;

    @NonNull
    public final SwitchMaterial switchHideBigView;

    @NonNull
    public final SwitchMaterial switchHideInLockScreen;

    @NonNull
    public final SwitchMaterial switchHideNotificationIcon;

    @NonNull
    public final SwitchMaterial switchNotification;

    @NonNull
    public final SwitchMaterial switchSendPercip;

    @NonNull
    public final SwitchMaterial switchTempIconEnable;

    /**
     * The TextView fields close the lookup order. They are checked only after every earlier view
     * has been found, so a layout missing only one of these still fails, but only at the very end
     * of bind.
     */
    @NonNull
    public final TextView tvForecastToday;

    @NonNull
    public final TextView tvForecastTomorrow;

    @NonNull
    public final TextView tvRefreshRateValue;

    /**
     * Private, so bind is the only way to build an instance, and every field is therefore a found,
     * non-null view. The parameters are positional and many share a type, so the compiler cannot
     * catch two same-typed arguments swapped in the call at the end of bind. Such a swap would
     * silently attach a field to another widget.
     */
    private ActivityMySettingsBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView activitySettingsTitle, @NonNull Toolbar activitySettingsToolbar,
                                     @NonNull LinearLayout appBar, @NonNull EditText etDistanceUnit,
                                     @NonNull EditText etForecastTodayValue, @NonNull EditText etForecastTomorrowValue,
                                     @NonNull EditText etNotificationStyle, @NonNull EditText etPrecipUnit,
                                     @NonNull EditText etPressureUnit, @NonNull EditText etSpeedUnit,
                                     @NonNull EditText etTempUnit, @NonNull ImageView imgDarkTheme,
                                     @NonNull ImageView imgRegularTheme, @NonNull LinearLayout llDistanceContainer,
                                     @NonNull LinearLayout llNotification, @NonNull LinearLayout llNotificationStyle,
                                     @NonNull LinearLayout llPercipitationContainer,
                                     @NonNull LinearLayout llPressureContainer,
                                     @NonNull LinearLayout llRefreshRateContainer,
                                     @NonNull LinearLayout llSpeedContainer, @NonNull LinearLayout llTempContainer,
                                     @NonNull LinearLayout llThemeContainer, @NonNull LinearLayout llTodayForecast,
                                     @NonNull LinearLayout llTomorrowForecast,
                                     @NonNull SwitchMaterial switchAlertNotification,
                                     @NonNull SwitchMaterial switchCanBeCleared,
                                     @NonNull SwitchMaterial switchForecastToday,
                                     @NonNull SwitchMaterial switchForecastTomorrow,
                                     @NonNull SwitchMaterial switchHideBigView,
                                     @NonNull SwitchMaterial switchHideInLockScreen,
                                     @NonNull SwitchMaterial switchHideNotificationIcon,
                                     @NonNull SwitchMaterial switchNotification,
                                     @NonNull SwitchMaterial switchSendPercip,
                                     @NonNull SwitchMaterial switchTempIconEnable,
                                     @NonNull TextView tvForecastToday, @NonNull TextView tvForecastTomorrow,
                                     @NonNull TextView tvRefreshRateValue) {
        // Plain field copies in parameter order. No view is measured, reparented or otherwise
        // touched here.
        this.rootView = rootView;
        this.activitySettingsTitle = activitySettingsTitle;
        this.activitySettingsToolbar = activitySettingsToolbar;
        this.appBar = appBar;
        this.etDistanceUnit = etDistanceUnit;
        this.etForecastTodayValue = etForecastTodayValue;
        this.etForecastTomorrowValue = etForecastTomorrowValue;
        this.etNotificationStyle = etNotificationStyle;
        this.etPrecipUnit = etPrecipUnit;
        this.etPressureUnit = etPressureUnit;
        this.etSpeedUnit = etSpeedUnit;
        this.etTempUnit = etTempUnit;
        this.imgDarkTheme = imgDarkTheme;
        this.imgRegularTheme = imgRegularTheme;
        this.llDistanceContainer = llDistanceContainer;
        this.llNotification = llNotification;
        this.llNotificationStyle = llNotificationStyle;
        this.llPercipitationContainer = llPercipitationContainer;
        this.llPressureContainer = llPressureContainer;
        this.llRefreshRateContainer = llRefreshRateContainer;
        this.llSpeedContainer = llSpeedContainer;
        this.llTempContainer = llTempContainer;
        this.llThemeContainer = llThemeContainer;
        this.llTodayForecast = llTodayForecast;
        this.llTomorrowForecast = llTomorrowForecast;
        this.switchAlertNotification = switchAlertNotification;
        this.switchCanBeCleared = switchCanBeCleared;
        this.switchForecastToday = switchForecastToday;
        this.switchForecastTomorrow = switchForecastTomorrow;
        this.switchHideBigView = switchHideBigView;
        this.switchHideInLockScreen = switchHideInLockScreen;
        this.switchHideNotificationIcon = switchHideNotificationIcon;
        this.switchNotification = switchNotification;
        this.switchSendPercip = switchSendPercip;
        this.switchTempIconEnable = switchTempIconEnable;
        this.tvForecastToday = tvForecastToday;
        this.tvForecastTomorrow = tvForecastTomorrow;
        this.tvRefreshRateValue = tvRefreshRateValue;
    }

    /**
     * Returns the root narrowed to LinearLayout, which is allowed as a covariant override of
     * ViewBinding.getRoot. Callers can therefore use LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent: the tree is created detached. With no parent to build LayoutParams,
     * the layout_ attributes on the layout's root element are not applied by this call.
     */
    @NonNull
    public static ActivityMySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null with false means the attach step is skipped, so this overload never touches
        // a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must be non-null.
     */
    @NonNull
    public static ActivityMySettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned View is the layout root itself; with true,
        // LayoutInflater would return the parent instead. A given parent still supplies
        // LayoutParams built from the root's layout_ attributes.
        View root = inflater.inflate(R.layout.activity_my_settings, parent, false);
        // Attaching is done by hand after inflation. A true flag with a null parent throws
        // NullPointerException here, before bind runs.
        if (attachToParent) {
            // addView appends the root as the parent's last child, keeping the LayoutParams the
            // inflater built from parent.
            parent.addView(root);
        }
        // Binding runs after any attach. If a view is missing, the exception from bind propagates
        // while the root stays added to parent.
        return bind(root);
    }

    /**
     * Also works on a tree inflated elsewhere, provided rootView is the LinearLayout root of this
     * layout. Walks the required ids in a fixed order and keeps each found view in a local. Only
     * when the last one is found does it build the binding; otherwise control falls out of the
     * nested blocks to the throw below.
     */
    @NonNull
    public static ActivityMySettingsBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when control reaches the throw it still holds the first id
        // that was not found.
        int id;
        // Labelled block wrapping the nested lookups. Leaving it by any path other than the return
        // inside means some lookup returned null.
        missingId: {
            // First id checked. The checks that follow run in the same order as the fields and the
            // constructor parameters, alphabetical by id name.
            id = R.id.activitySettingsTitle;
            // findChildViewById is generic, so the result is cast to the declared type of this
            // local at the assignment. A view with this id but of another class throws
            // ClassCastException here, not the missing-view exception.
            TextView activitySettingsTitle = ViewBindings.findChildViewById(rootView, id);
            // A null result skips every later lookup. For example, without this title view nothing
            // below is searched, and the message names activitySettingsTitle.
            if (activitySettingsTitle != null) {
                id = R.id.activitySettingsToolbar;
                Toolbar activitySettingsToolbar = ViewBindings.findChildViewById(rootView, id);
                if (activitySettingsToolbar != null) {
                    id = R.id.appBar;
                    LinearLayout appBar = ViewBindings.findChildViewById(rootView, id);
                    if (appBar != null) {
                        id = R.id.etDistanceUnit;
                        EditText etDistanceUnit = ViewBindings.findChildViewById(rootView, id);
                        if (etDistanceUnit != null) {
                            id = R.id.etForecastTodayValue;
                            EditText etForecastTodayValue = ViewBindings.findChildViewById(rootView, id);
                            if (etForecastTodayValue != null) {
                                id = R.id.etForecastTomorrowValue;
                                EditText etForecastTomorrowValue = ViewBindings.findChildViewById(rootView, id);
                                if (etForecastTomorrowValue != null) {
                                    id = R.id.etNotificationStyle;
                                    EditText etNotificationStyle = ViewBindings.findChildViewById(rootView, id);
                                    if (etNotificationStyle != null) {
                                        id = R.id.etPrecipUnit;
                                        EditText etPrecipUnit = ViewBindings.findChildViewById(rootView, id);
                                        if (etPrecipUnit != null) {
                                            id = R.id.etPressureUnit;
                                            EditText etPressureUnit = ViewBindings.findChildViewById(rootView, id);
                                            if (etPressureUnit != null) {
                                                id = R.id.etSpeedUnit;
                                                EditText etSpeedUnit = ViewBindings.findChildViewById(rootView, id);
                                                if (etSpeedUnit != null) {
                                                    id = R.id.etTempUnit;
                                                    EditText etTempUnit = ViewBindings.findChildViewById(rootView, id);
                                                    if (etTempUnit != null) {
                                                        // Here the checks move from EditText ids to
                                                        // ImageView ids. This order matters only for which
                                                        // id is reported when more than one view is missing.
                                                        id = R.id.imgDarkTheme;
                                                        ImageView imgDarkTheme = ViewBindings.findChildViewById(rootView, id);
                                                        if (imgDarkTheme != null) {
                                                            id = R.id.imgRegularTheme;
                                                            ImageView imgRegularTheme = ViewBindings.findChildViewById(rootView, id);
                                                            if (imgRegularTheme != null) {
                                                                id = R.id.llDistanceContainer;
                                                                LinearLayout llDistanceContainer = ViewBindings.findChildViewById(rootView, id);
                                                                if (llDistanceContainer != null) {
                                                                    id = R.id.llNotification;
                                                                    LinearLayout llNotification = ViewBindings.findChildViewById(rootView, id);
                                                                    if (llNotification != null) {
                                                                        id = R.id.llNotificationStyle;
                                                                        LinearLayout llNotificationStyle = ViewBindings.findChildViewById(rootView, id);
                                                                        if (llNotificationStyle != null) {
                                                                            // Worked case: if llPercipitationContainer and
                                                                            // switchSendPercip are both missing, this check
                                                                            // fails first. id still equals
                                                                            // R.id.llPercipitationContainer at the throw, so
                                                                            // only that id is reported, and the next missing one
                                                                            // shows up only after this one is present.
                                                                            id = R.id.llPercipitationContainer;
                                                                            LinearLayout llPercipitationContainer = ViewBindings.findChildViewById(rootView, id);
                                                                            if (llPercipitationContainer != null) {
                                                                                id = R.id.llPressureContainer;
                                                                                LinearLayout llPressureContainer = ViewBindings.findChildViewById(rootView, id);
                                                                                if (llPressureContainer != null) {
                                                                                    id = R.id.llRefreshRateContainer;
                                                                                    LinearLayout llRefreshRateContainer = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (llRefreshRateContainer != null) {
                                                                                        id = R.id.llSpeedContainer;
                                                                                        LinearLayout llSpeedContainer = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (llSpeedContainer != null) {
                                                                                            id = R.id.llTempContainer;
                                                                                            LinearLayout llTempContainer = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (llTempContainer != null) {
                                                                                                id = R.id.llThemeContainer;
                                                                                                LinearLayout llThemeContainer = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (llThemeContainer != null) {
                                                                                                    id = R.id.llTodayForecast;
                                                                                                    LinearLayout llTodayForecast = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (llTodayForecast != null) {
                                                                                                        // Last container lookup. The locals found so far are
                                                                                                        // not yet in a binding, so no partial binding
                                                                                                        // escapes if a later switch or text view is missing.
                                                                                                        id = R.id.llTomorrowForecast;
                                                                                                        LinearLayout llTomorrowForecast = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (llTomorrowForecast != null) {
                                                                                                            // The switch lookups follow the containers. A
                                                                                                            // platform Switch under this id would fail the cast
                                                                                                            // at the assignment, since it is not a
                                                                                                            // SwitchMaterial.
                                                                                                            id = R.id.switchAlertNotification;
                                                                                                            SwitchMaterial switchAlertNotification = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (switchAlertNotification != null) {
                                                                                                                id = R.id.switchCanBeCleared;
                                                                                                                SwitchMaterial switchCanBeCleared = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (switchCanBeCleared != null) {
                                                                                                                    id = R.id.switchForecastToday;
                                                                                                                    SwitchMaterial switchForecastToday = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (switchForecastToday != null) {
                                                                                                                        id = R.id.switchForecastTomorrow;
                                                                                                                        SwitchMaterial switchForecastTomorrow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (switchForecastTomorrow != null) {
                                                                                                                            id = R.id.switchHideBigView;
                                                                                                                            SwitchMaterial switchHideBigView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (switchHideBigView != null) {
                                                                                                                                id = R.id.switchHideInLockScreen;
                                                                                                                                SwitchMaterial switchHideInLockScreen = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (switchHideInLockScreen != null) {
                                                                                                                                    id = R.id.switchHideNotificationIcon;
                                                                                                                                    SwitchMaterial switchHideNotificationIcon = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (switchHideNotificationIcon != null) {
                                                                                                                                        id = R.id.switchNotification;
                                                                                                                                        SwitchMaterial switchNotification = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (switchNotification != null) {
                                                                                                                                            id = R.id.switchSendPercip;
                                                                                                                                            SwitchMaterial switchSendPercip = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (switchSendPercip != null) {
                                                                                                                                                id = R.id.switchTempIconEnable;
                                                                                                                                                SwitchMaterial switchTempIconEnable = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (switchTempIconEnable != null) {
                                                                                                                                                    id = R.id.tvForecastToday;
                                                                                                                                                    TextView tvForecastToday = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (tvForecastToday != null) {
                                                                                                                                                        id = R.id.tvForecastTomorrow;
                                                                                                                                                        TextView tvForecastTomorrow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (tvForecastTomorrow != null) {
                                                                                                                                                            id = R.id.tvRefreshRateValue;
                                                                                                                                                            TextView tvRefreshRateValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            // Last required view. Reaching the construction
                                                                                                                                                            // below means every lookup above succeeded.
                                                                                                                                                            if (tvRefreshRateValue != null) {
                                                                                                                                                                // rootView is cast to LinearLayout only here, after
                                                                                                                                                                // all lookups, so a root of another type fails with
                                                                                                                                                                // ClassCastException and only when every child was
                                                                                                                                                                // found. The argument order must match the
                                                                                                                                                                // constructor's parameter order exactly.
                                                                                                                                                                return new ActivityMySettingsBinding((LinearLayout) rootView, activitySettingsTitle,
                                                                                                                                                                        activitySettingsToolbar, appBar, etDistanceUnit, etForecastTodayValue,
                                                                                                                                                                        etForecastTomorrowValue, etNotificationStyle, etPrecipUnit,
                                                                                                                                                                        etPressureUnit, etSpeedUnit, etTempUnit, imgDarkTheme,
                                                                                                                                                                        imgRegularTheme, llDistanceContainer, llNotification,
                                                                                                                                                                        llNotificationStyle, llPercipitationContainer, llPressureContainer,
                                                                                                                                                                        llRefreshRateContainer, llSpeedContainer, llTempContainer,
                                                                                                                                                                        llThemeContainer, llTodayForecast, llTomorrowForecast,
                                                                                                                                                                        switchAlertNotification, switchCanBeCleared, switchForecastToday,
                                                                                                                                                                        switchForecastTomorrow, switchHideBigView, switchHideInLockScreen,
                                                                                                                                                                        switchHideNotificationIcon, switchNotification, switchSendPercip,
                                                                                                                                                                        switchTempIconEnable, tvForecastToday, tvForecastTomorrow,
                                                                                                                                                                        tvRefreshRateValue);
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns id into its
        // package-qualified entry name, so a missing etTempUnit gives a message ending in
        // id/etTempUnit.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
