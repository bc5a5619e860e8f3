/*
 * Wraps the view tree inflated from navigation_layout_1 and exposes eleven of its children, four
 * Switch and seven LinearLayout, as final fields, so callers reach them without their own lookups.
 * Both inflate overloads build the tree from the layout resource and pass its root to bind. bind
 * finds each child by ID in a fixed order, then hands the root and all children to the private
 * constructor. A binding exists only after every lookup has succeeded, so no field is ever null;
 * one missing ID makes bind throw instead of returning a partial object.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class NavigationLayout1Binding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind casts the supplied view to LinearLayout
   * before construction, so a root of another type fails with ClassCastException and never reaches
   * this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch changeTermType;

  @NonNull
  public final Switch isLockScreen;

  @NonNull
  public final LinearLayout navFeedback;

  @NonNull
  public final LinearLayout navPrivacy;

  @NonNull
  public final LinearLayout navRate;

  @NonNull
  public final LinearLayout navSetting;

  @NonNull
  public final LinearLayout navShare;

  @NonNull
  public final Switch switchNavPrecipitation;

  @NonNull
  public final Switch switchWeatherBackground;

  @NonNull
  public final LinearLayout tvEditLocation;

  @NonNull
  public final LinearLayout weatherRadar;

  /**
   * Private so instances come only from bind, which has already rejected every null argument.
   */
  private NavigationLayout1Binding(@NonNull LinearLayout rootView, @NonNull Switch changeTermType,
      @NonNull Switch isLockScreen, @NonNull LinearLayout navFeedback,
      @NonNull LinearLayout navPrivacy, @NonNull LinearLayout navRate,
      @NonNull LinearLayout navSetting, @NonNull LinearLayout navShare,
      @NonNull Switch switchNavPrecipitation, @NonNull Switch switchWeatherBackground,
      @NonNull LinearLayout tvEditLocation, @NonNull LinearLayout weatherRadar) {
    this.rootView = rootView;
    this.changeTermType = changeTermType;
    this.isLockScreen = isLockScreen;
    this.navFeedback = navFeedback;
    this.navPrivacy = navPrivacy;
    this.navRate = navRate;
    this.navSetting = navSetting;
    this.navShare = navShare;
    this.switchNavPrecipitation = switchNavPrecipitation;
    this.switchWeatherBackground = switchWeatherBackground;
    this.tvEditLocation = tvEditLocation;
    this.weatherRadar = weatherRadar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no parent to build LayoutParams
   * from, and the result stays detached.
   */
  @NonNull
  public static NavigationLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams that suit parent while
    // leaving attachment to the step below; true would make inflate return parent instead of the
    // layout root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.navigation_layout_1, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated root whose tree holds all eleven IDs under a LinearLayout, and
   * either returns a complete binding or throws.
   */
  @NonNull
  public static NavigationLayout1Binding bind(@NonNull View rootView) {
    // Set just before each lookup so that, after a break, it still holds the ID that was not
    // found.
    int id;
    // Labeled block acting as the single failure exit: any null lookup breaks out to the error
    // path, and only a run with every view found reaches the return inside.
    missingId: {
      id = R.id.change_term_type;
      // findChildViewById searches below rootView and yields null when no view carries this ID;
      // the result is assigned as a Switch, so a view of another type under this ID throws
      // ClassCastException instead of giving null.
      Switch changeTermType = ViewBindings.findChildViewById(rootView, id);
      if (changeTermType == null) {
        break missingId;
      }

      id = R.id.is_lock_screen;
      Switch isLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (isLockScreen == null) {
        break missingId;
      }

      id = R.id.navFeedback;
      LinearLayout navFeedback = ViewBindings.findChildViewById(rootView, id);
      if (navFeedback == null) {
        break missingId;
      }

      id = R.id.navPrivacy;
      LinearLayout navPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (navPrivacy == null) {
        break missingId;
      }

      // For example, if this lookup fails, id already equals R.id.navRate and the four views above
      // were found, so the error names navRate and not any later ID that might also be missing.
      id = R.id.navRate;
      LinearLayout navRate = ViewBindings.findChildViewById(rootView, id);
      if (navRate == null) {
        break missingId;
      }

      id = R.id.nav_Setting;
      LinearLayout navSetting = ViewBindings.findChildViewById(rootView, id);
      if (navSetting == null) {
        break missingId;
      }

      id = R.id.navShare;
      LinearLayout navShare = ViewBindings.findChildViewById(rootView, id);
      if (navShare == null) {
        break missingId;
      }

      id = R.id.switchNavPrecipitation;
      Switch switchNavPrecipitation = ViewBindings.findChildViewById(rootView, id);
      if (switchNavPrecipitation == null) {
        break missingId;
      }

      id = R.id.switchWeatherBackground;
      Switch switchWeatherBackground = ViewBindings.findChildViewById(rootView, id);
      if (switchWeatherBackground == null) {
        break missingId;
      }

      id = R.id.tvEditLocation;
      LinearLayout tvEditLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvEditLocation == null) {
        break missingId;
      }

      id = R.id.weather_radar;
      LinearLayout weatherRadar = ViewBindings.findChildViewById(rootView, id);
      if (weatherRadar == null) {
        break missingId;
      }

      // Runs only after all eleven children were found.
      return new NavigationLayout1Binding((LinearLayout) rootView, changeTermType, isLockScreen,
          navFeedback, navPrivacy, navRate, navSetting, navShare, switchNavPrecipitation,
          switchWeatherBackground, tvEditLocation, weatherRadar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message. The local missingId does not clash with the label, because Java keeps
    // labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
