/*
 * Holds the item_trend_hourly layout, whose root is a HourlyTrendItemView. The inflate overloads
 * create the tree and delegate to bind, which performs no id lookups: it checks for null and casts
 * the root, so itemTrendHourly and getRoot refer to one object.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.trend.item.HourlyTrendItemView;

public final class ItemTrendHourlyBinding implements ViewBinding {
  @NonNull
  private final HourlyTrendItemView rootView;

  @NonNull
  public final HourlyTrendItemView itemTrendHourly;

  private ItemTrendHourlyBinding(@NonNull HourlyTrendItemView rootView,
      @NonNull HourlyTrendItemView itemTrendHourly) {
    this.rootView = rootView;
    this.itemTrendHourly = itemTrendHourly;
  }

  @Override
  @NonNull
  public HourlyTrendItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrendHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrendHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; addView below attaches it when asked,
    // and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_trend_hourly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrendHourlyBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, because casting null would succeed and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class makes this cast throw ClassCastException.
    HourlyTrendItemView itemTrendHourly = (HourlyTrendItemView) rootView;

    return new ItemTrendHourlyBinding((HourlyTrendItemView) rootView, itemTrendHourly);
  }
}
