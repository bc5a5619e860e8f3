/*
 * Wraps the view tree inflated from notification_base and gives direct access to its
 * RelativeLayout root and six child views through final fields. Either inflate overload inflates
 * that layout and calls bind on the root. bind uses the root itself as notificationBase, then
 * locates the remaining six children by ID in a fixed order. A complete set reaches the private
 * constructor; a missing ID ends in an exception naming it, so no returned binding carries a null
 * field.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class NotificationBaseBinding implements ViewBinding {
  /**
   * Same object as notificationBase, since bind supplies the single cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Taken directly from the root view rather than searched for, so it cannot trigger the
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout notificationBase;

  @NonNull
  public final TextView notificationBaseAqiAndWind;

  @NonNull
  public final ImageView notificationBaseIcon;

  @NonNull
  public final TextView notificationBaseRealtimeTemp;

  @NonNull
  public final TextView notificationBaseTime;

  @NonNull
  public final LinearLayout notificationBaseTitleContainer;

  @NonNull
  public final TextView notificationBaseWeather;

  /**
   * Private, so a binding is built only by bind once all six lookups have succeeded.
   */
  private NotificationBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout notificationBase, @NonNull TextView notificationBaseAqiAndWind,
      @NonNull ImageView notificationBaseIcon, @NonNull TextView notificationBaseRealtimeTemp,
      @NonNull TextView notificationBaseTime,
      @NonNull LinearLayout notificationBaseTitleContainer,
      @NonNull TextView notificationBaseWeather) {
    this.rootView = rootView;
    this.notificationBase = notificationBase;
    this.notificationBaseAqiAndWind = notificationBaseAqiAndWind;
    this.notificationBaseIcon = notificationBaseIcon;
    this.notificationBaseRealtimeTemp = notificationBaseRealtimeTemp;
    this.notificationBaseTime = notificationBaseTime;
    this.notificationBaseTitleContainer = notificationBaseTitleContainer;
    this.notificationBaseWeather = notificationBaseWeather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the result is detached and has no parent-derived LayoutParams.
   */
  @NonNull
  public static NotificationBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, which bind needs; parent serves
    // only to produce LayoutParams.
    View root = inflater.inflate(R.layout.notification_base, parent, false);
    // Calls addView on parent directly, so true is only valid together with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBaseBinding bind(@NonNull View rootView) {
    // Written before each search so that the error path knows which ID failed.
    int id;
    missingId: {
      // Throws ClassCastException at once if the supplied root is not a RelativeLayout.
      RelativeLayout notificationBase = (RelativeLayout) rootView;

      id = R.id.notification_base_aqiAndWind;
      // A null result means no view under rootView has this ID, and the label break skips the
      // remaining lookups.
      TextView notificationBaseAqiAndWind = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseAqiAndWind == null) {
        break missingId;
      }

      id = R.id.notification_base_icon;
      ImageView notificationBaseIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseIcon == null) {
        break missingId;
      }

      // For example, if this lookup fails, the icon and aqiAndWind views were already found, and
      // id holds R.id.notification_base_realtimeTemp, which becomes the name in the error message.
      id = R.id.notification_base_realtimeTemp;
      TextView notificationBaseRealtimeTemp = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseRealtimeTemp == null) {
        break missingId;
      }

      id = R.id.notification_base_time;
      TextView notificationBaseTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseTime == null) {
        break missingId;
      }

      id = R.id.notification_base_titleContainer;
      // Declared as LinearLayout, so a differently typed view under this ID throws
      // ClassCastException here instead of returning null.
      LinearLayout notificationBaseTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseTitleContainer == null) {
        break missingId;
      }

      id = R.id.notification_base_weather;
      TextView notificationBaseWeather = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseWeather == null) {
        break missingId;
      }

      return new NotificationBaseBinding((RelativeLayout) rootView, notificationBase,
          notificationBaseAqiAndWind, notificationBaseIcon, notificationBaseRealtimeTemp,
          notificationBaseTime, notificationBaseTitleContainer, notificationBaseWeather);
    }
    // Reached only after a break; id still holds the failed ID, which getResourceName turns into
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
