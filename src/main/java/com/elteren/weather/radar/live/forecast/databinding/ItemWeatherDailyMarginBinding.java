/*
 * Wraps the item_weather_daily_margin layout in a holder of just its root view. inflate creates
 * the tree and bind wraps it after a null check; it does no lookups or casts, so a root of any
 * View type is accepted.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elteren.weather.radar.live.forecast.R;

public final class ItemWeatherDailyMarginBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The root is the only state, and it is set here once.
   */
  private ItemWeatherDailyMarginBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while the root stays detached until the addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_weather_daily_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyMarginBinding bind(@NonNull View rootView) {
    // Stops a null root with the message "rootView" instead of storing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemWeatherDailyMarginBinding(rootView);
  }
}
