/*
 * Wraps the item_trend_daily layout, whose root is itself a DailyTrendItemView, in a typed holder.
 * inflate builds the tree and hands it to bind. bind does no child lookups; it only checks for
 * null and casts the root, so getRoot and itemTrendDaily return the same object.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.trend.item.DailyTrendItemView;

public final class ItemTrendDailyBinding implements ViewBinding {
  @NonNull
  private final DailyTrendItemView rootView;

  @NonNull
  public final DailyTrendItemView itemTrendDaily;

  private ItemTrendDailyBinding(@NonNull DailyTrendItemView rootView,
      @NonNull DailyTrendItemView itemTrendDaily) {
    this.rootView = rootView;
    this.itemTrendDaily = itemTrendDaily;
  }

  @Override
  @NonNull
  public DailyTrendItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrendDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrendDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false sizes the root's layout params for that container without
    // attaching it; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.item_trend_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrendDailyBinding bind(@NonNull View rootView) {
    // A null root stops here with the message "rootView" instead of producing a holder whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is any other view type.
    DailyTrendItemView itemTrendDaily = (DailyTrendItemView) rootView;

    return new ItemTrendDailyBinding((DailyTrendItemView) rootView, itemTrendDaily);
  }
}
