/*
 * Wraps the view tree inflated from notification_base_big and exposes its RelativeLayout root plus
 * six named children as final fields. The inflate overloads build the tree and hand the root to
 * bind, which takes the root itself as notificationBase and then finds the other six views by ID
 * in a fixed order. Only when all six are found does it call the private constructor; otherwise it
 * throws with the name of the first missing ID, so a returned binding never has a null field.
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

public final class NotificationBaseBigBinding implements ViewBinding {
  /**
   * Holds the same object as notificationBase, because bind passes the one cast root view to both
   * parameters.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by ID: it is the root view itself, so it can never be missing.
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
   * Private; only bind calls it, after every lookup has returned non-null.
   */
  private NotificationBaseBigBinding(@NonNull RelativeLayout rootView,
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
   * No parent is given, so the root is left detached and gets no LayoutParams from a parent.
   */
  @NonNull
  public static NotificationBaseBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBaseBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here, so inflate always returns the layout's own root rather
    // than parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.notification_base_big, parent, false);
    // A true flag with a null parent fails at addView, so callers must pair true with a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBaseBigBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so on failure it still names the view that was not found.
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before any child
      // lookup runs.
      RelativeLayout notificationBase = (RelativeLayout) rootView;

      id = R.id.notification_base_aqiAndWind;
      // findChildViewById returns null when nothing under rootView carries this ID, which sends
      // control to the error path.
      TextView notificationBaseAqiAndWind = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseAqiAndWind == null) {
        break missingId;
      }

      id = R.id.notification_base_icon;
      ImageView notificationBaseIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseIcon == null) {
        break missingId;
      }

      id = R.id.notification_base_realtimeTemp;
      TextView notificationBaseRealtimeTemp = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseRealtimeTemp == null) {
        break missingId;
      }

      // Example: if both this ID and notification_base_weather are missing, the break here leaves
      // id at R.id.notification_base_time, so only that name appears in the error.
      id = R.id.notification_base_time;
      TextView notificationBaseTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseTime == null) {
        break missingId;
      }

      id = R.id.notification_base_titleContainer;
      // The view under this ID must be a LinearLayout; any other type raises ClassCastException at
      // this assignment.
      LinearLayout notificationBaseTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseTitleContainer == null) {
        break missingId;
      }

      id = R.id.notification_base_weather;
      TextView notificationBaseWeather = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseWeather == null) {
        break missingId;
      }

      return new NotificationBaseBigBinding((RelativeLayout) rootView, notificationBase,
          notificationBaseAqiAndWind, notificationBaseIcon, notificationBaseRealtimeTemp,
          notificationBaseTime, notificationBaseTitleContainer, notificationBaseWeather);
    }
    // Only a break reaches this line; getResourceName converts id into its readable resource name
    // for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
