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
 * ViewBinding class for the `item_daily_forecast.xml` layout.
 * This class allows access to the views in the layout.
 */
public final class ItemDailyForecastBinding implements ViewBinding {
  /**
   * The object getRoot returns; private so callers reach it through the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /** ImageView for the daily forecast icon. */
  @NonNull
  public final ImageView imgDailyForecast;

  /** Container Layout for the 'Today' forecast section. */
  @NonNull
  public final LinearLayout todayContainer;

  /** TextView for the daily forecast status (e.g., sunny, rainy). */
  @NonNull
  public final TextView tvDailyForecastStatus;

  /** TextView for the date associated with the forecast. */
  @NonNull
  public final TextView tvDate;

  /** TextView for the day of the forecast (e.g., Monday, Tuesday). */
  @NonNull
  public final TextView tvDay;

  /** TextView for the min/max temperature of the day. */
  @NonNull
  public final TextView tvMinMaxTemp;

  /**
   * Only bind calls this, after all six lookups succeeded, so no field is ever null.
   */
  private ItemDailyForecastBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDailyForecast, @NonNull LinearLayout todayContainer,
      @NonNull TextView tvDailyForecastStatus, @NonNull TextView tvDate, @NonNull TextView tvDay,
      @NonNull TextView tvMinMaxTemp) {
    this.rootView = rootView;
    this.imgDailyForecast = imgDailyForecast;
    this.todayContainer = todayContainer;
    this.tvDailyForecastStatus = tvDailyForecastStatus;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvMinMaxTemp = tvMinMaxTemp;
  }

  /**
   * Returns the root view of the layout.
   *
   * @return The root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and binds the views.
   *
   * @param inflater The layout inflater.
   * @return A new instance of {@link ItemDailyForecastBinding}.
   */
  @NonNull
  public static ItemDailyForecastBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params until it is attached
    // elsewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to the provided parent view group, and binds the views.
   *
   * @param inflater The layout inflater.
   * @param parent The parent view group.
   * @param attachToParent Whether the inflated layout should be attached to the parent.
   * @return A new instance of {@link ItemDailyForecastBinding}.
   */
  @NonNull
  public static ItemDailyForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; passing the parent only shapes the layout params, and the
    // add happens below.
    View root = inflater.inflate(R.layout.item_daily_forecast, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views in the layout.
   *
   * @param rootView The root view.
   * @return A new instance of {@link ItemDailyForecastBinding}.
   */
  @NonNull
  public static ItemDailyForecastBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the error can report which one failed.
    int id;
    // Lookups run in this fixed order; if several views are missing, only the first in this order
    // is reported.
    missingId: {
      id = R.id.imgDailyForecast;
      ImageView imgDailyForecast = ViewBindings.findChildViewById(rootView, id);
      if (imgDailyForecast == null) {
        break missingId;
      }

      id = R.id.todayContainer;
      // If the view with this ID is not a LinearLayout, the assignment throws ClassCastException
      // instead of taking the missing-view path.
      LinearLayout todayContainer = ViewBindings.findChildViewById(rootView, id);
      if (todayContainer == null) {
        break missingId;
      }

      id = R.id.tvDailyForecastStatus;
      TextView tvDailyForecastStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyForecastStatus == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvMinMaxTemp;
      TextView tvMinMaxTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMinMaxTemp == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new ItemDailyForecastBinding((LinearLayout) rootView, imgDailyForecast, todayContainer,
          tvDailyForecastStatus, tvDate, tvDay, tvMinMaxTemp);
    }
    // Reached only through a break, so id is always the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
