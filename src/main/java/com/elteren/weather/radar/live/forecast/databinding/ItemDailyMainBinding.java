package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

/**
 * ViewBinding class for the `item_daily_main.xml` layout.
 */
public final class ItemDailyMainBinding implements ViewBinding {
  /**
   * The same object as itemDaily; both refer to the inflated root.
   */
  @NonNull
  private final LinearLayout rootView;

  /** ImageView for the daily trend. */
  @NonNull
  public final ImageView iconDailyTrend;

  /** ImageView for the weather icon inside the daily trend section. */
  @NonNull
  public final ImageView iconWeatherInDaily;

  /** The main container layout for the daily content; this is the root layout. */
  @NonNull
  public final LinearLayout itemDaily;

  @NonNull
  public final FrameLayout lengthToPercent;

  @NonNull
  public final LinearLayout linearMin;

  @NonNull
  public final TextView percentInDailyDown;

  @NonNull
  public final TextView percentInDailyUp;

  @NonNull
  public final TextView percentRainDownInDaily;

  /** TextView for showing the time in the daily forecast. */
  @NonNull
  public final TextView timeInDaily;

  /**
   * Only bind calls this, after every lookup returned non-null.
   */
  private ItemDailyMainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconDailyTrend, @NonNull ImageView iconWeatherInDaily,
      @NonNull LinearLayout itemDaily, @NonNull FrameLayout lengthToPercent,
      @NonNull LinearLayout linearMin, @NonNull TextView percentInDailyDown,
      @NonNull TextView percentInDailyUp, @NonNull TextView percentRainDownInDaily,
      @NonNull TextView timeInDaily) {
    this.rootView = rootView;
    this.iconDailyTrend = iconDailyTrend;
    this.iconWeatherInDaily = iconWeatherInDaily;
    this.itemDaily = itemDaily;
    this.lengthToPercent = lengthToPercent;
    this.linearMin = linearMin;
    this.percentInDailyDown = percentInDailyDown;
    this.percentInDailyUp = percentInDailyUp;
    this.percentRainDownInDaily = percentRainDownInDaily;
    this.timeInDaily = timeInDaily;
  }

  /**
   * Returns the root view of the layout.
   *
   * @return The root {@link LinearLayout}.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns the corresponding ViewBinding.
   *
   * @param inflater The layout inflater.
   * @return The {@link ItemDailyMainBinding} instance.
   */
  @NonNull
  public static ItemDailyMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no container layout params until attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to the given parent, and returns the corresponding ViewBinding.
   *
   * @param inflater The layout inflater.
   * @param parent The parent view group.
   * @param attachToParent Whether the inflated layout should be attached to the parent.
   * @return The {@link ItemDailyMainBinding} instance.
   */
  @NonNull
  public static ItemDailyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply, while attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.item_daily_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views from the layout.
   *
   * @param rootView The root view.
   * @return The {@link ItemDailyMainBinding} instance.
   */
  @NonNull
  public static ItemDailyMainBinding bind(@NonNull View rootView) {
    // Keeps the ID of the latest lookup so the exception can name the first missing view.
    int id;
    // Lookups run in this order and stop at the first null; later views are not checked.
    missingId: {
      id = R.id.icon_daily_trend;
      ImageView iconDailyTrend = ViewBindings.findChildViewById(rootView, id);
      if (iconDailyTrend == null) {
        break missingId;
      }

      id = R.id.icon_weather_in_daily;
      ImageView iconWeatherInDaily = ViewBindings.findChildViewById(rootView, id);
      if (iconWeatherInDaily == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since findChildViewById searches only below
      // rootView; no break can occur here, so id is left unchanged.
      LinearLayout itemDaily = (LinearLayout) rootView;

      id = R.id.length_to_percent;
      // If the view with this ID is not a FrameLayout, the assignment throws ClassCastException
      // instead of taking the missing-view path.
      FrameLayout lengthToPercent = ViewBindings.findChildViewById(rootView, id);
      if (lengthToPercent == null) {
        break missingId;
      }

      id = R.id.linear_min;
      LinearLayout linearMin = ViewBindings.findChildViewById(rootView, id);
      if (linearMin == null) {
        break missingId;
      }

      id = R.id.percent_in_daily_down;
      TextView percentInDailyDown = ViewBindings.findChildViewById(rootView, id);
      if (percentInDailyDown == null) {
        break missingId;
      }

      id = R.id.percent_in_daily_up;
      TextView percentInDailyUp = ViewBindings.findChildViewById(rootView, id);
      if (percentInDailyUp == null) {
        break missingId;
      }

      id = R.id.percent_rain_down_in_daily;
      TextView percentRainDownInDaily = ViewBindings.findChildViewById(rootView, id);
      if (percentRainDownInDaily == null) {
        break missingId;
      }

      id = R.id.time_in_daily;
      TextView timeInDaily = ViewBindings.findChildViewById(rootView, id);
      if (timeInDaily == null) {
        break missingId;
      }

      // itemDaily and rootView are the same object, passed once for each field.
      return new ItemDailyMainBinding((LinearLayout) rootView, iconDailyTrend, iconWeatherInDaily,
          itemDaily, lengthToPercent, linearMin, percentInDailyDown, percentInDailyUp,
          percentRainDownInDaily, timeInDaily);
    }
    // For a missing linear_min the message ends in ":id/linear_min".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
