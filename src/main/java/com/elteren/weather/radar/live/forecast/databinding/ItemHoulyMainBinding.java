package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

/**
 * ViewBinding class for the `item_houly_main.xml` layout.
 */
public final class ItemHoulyMainBinding implements ViewBinding {
  /**
   * The object getRoot returns; private so it is reached through the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /** ImageView for the weather icon in the day. */
  @NonNull
  public final ImageView iconWeatherInDay;

  @NonNull
  public final TextView percentInHours;

  @NonNull
  public final TextView percentRainDownInDay;

  /** TextView for showing the time of the day. */
  @NonNull
  public final TextView timeInDay;

  /**
   * Only bind calls this, after all four lookups succeeded, so no field is null.
   */
  private ItemHoulyMainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconWeatherInDay, @NonNull TextView percentInHours,
      @NonNull TextView percentRainDownInDay, @NonNull TextView timeInDay) {
    this.rootView = rootView;
    this.iconWeatherInDay = iconWeatherInDay;
    this.percentInHours = percentInHours;
    this.percentRainDownInDay = percentRainDownInDay;
    this.timeInDay = timeInDay;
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
   * @return The {@link ItemHoulyMainBinding} instance.
   */
  @NonNull
  public static ItemHoulyMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to the given parent, and returns the corresponding ViewBinding.
   *
   * @param inflater The layout inflater.
   * @param parent The parent view group.
   * @param attachToParent Whether the inflated layout should be attached to the parent.
   * @return The {@link ItemHoulyMainBinding} instance.
   */
  @NonNull
  public static ItemHoulyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params only; the add, if requested, happens below.
    View root = inflater.inflate(R.layout.item_houly_main, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views from the layout.
   *
   * @param rootView The root view.
   * @return The {@link ItemHoulyMainBinding} instance.
   */
  @NonNull
  public static ItemHoulyMainBinding bind(@NonNull View rootView) {
    // Holds the most recent lookup ID so the exception names the first view not found.
    int id;
    // A break jumps to the exception; the return is reached only when all four views exist.
    missingId: {
      id = R.id.icon_weather_in_day;
      ImageView iconWeatherInDay = ViewBindings.findChildViewById(rootView, id);
      if (iconWeatherInDay == null) {
        break missingId;
      }

      id = R.id.percent_in_hours;
      TextView percentInHours = ViewBindings.findChildViewById(rootView, id);
      if (percentInHours == null) {
        break missingId;
      }

      id = R.id.percent_rain_down_in_day;
      TextView percentRainDownInDay = ViewBindings.findChildViewById(rootView, id);
      if (percentRainDownInDay == null) {
        break missingId;
      }

      id = R.id.time_in_day;
      TextView timeInDay = ViewBindings.findChildViewById(rootView, id);
      if (timeInDay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ItemHoulyMainBinding((LinearLayout) rootView, iconWeatherInDay, percentInHours,
          percentRainDownInDay, timeInDay);
    }
    // For a missing time_in_day the message ends in ":id/time_in_day".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
