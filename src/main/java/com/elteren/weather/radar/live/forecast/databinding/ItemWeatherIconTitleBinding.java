/*
 * Binds the item_weather_icon_title layout, whose root is a single TextView. That TextView is
 * exposed both through getRoot and through the public itemWeatherIconTitle field. bind does no
 * child lookups; it only checks for null and casts.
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

public final class ItemWeatherIconTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemWeatherIconTitle;

  private ItemWeatherIconTitleBinding(@NonNull TextView rootView,
      @NonNull TextView itemWeatherIconTitle) {
    this.rootView = rootView;
    this.itemWeatherIconTitle = itemWeatherIconTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherIconTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherIconTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_weather_icon_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherIconTitleBinding bind(@NonNull View rootView) {
    // Checked before the cast, so a null argument throws a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both constructor arguments are the same cast root, so getRoot and itemWeatherIconTitle
    // return one object; a root that is not a TextView throws ClassCastException.
    return new ItemWeatherIconTitleBinding((TextView) rootView, (TextView) rootView);
  }
}
