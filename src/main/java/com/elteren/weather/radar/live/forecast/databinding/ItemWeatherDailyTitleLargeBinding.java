/*
 * Wraps the item_weather_daily_title_large layout, whose root TextView is the only view the
 * binding exposes, through getRoot. Both inflate overloads end in bind, which does no child
 * lookups and only checks for null and casts.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elteren.weather.radar.live.forecast.R;

public final class ItemWeatherDailyTitleLargeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemWeatherDailyTitleLargeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyTitleLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyTitleLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_weather_daily_title_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyTitleLargeBinding bind(@NonNull View rootView) {
    // Runs before the cast, so a null argument fails with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the root to be a TextView; any other view type throws ClassCastException.
    return new ItemWeatherDailyTitleLargeBinding((TextView) rootView);
  }
}
