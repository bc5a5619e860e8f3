/*
 * Binds the item_weather_daily_uv layout, a LinearLayout root with an image view and a text view.
 * The inflate overloads create the view tree and pass its root to bind. bind resolves both
 * children by id in the order icon, then title, and only returns once both are found. Otherwise it
 * throws with the resource name of the first missing id.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ItemWeatherDailyUvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView itemWeatherDailyUvIcon;

  @NonNull
  public final TextView itemWeatherDailyUvTitle;

  private ItemWeatherDailyUvBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView itemWeatherDailyUvIcon,
      @NonNull TextView itemWeatherDailyUvTitle) {
    this.rootView = rootView;
    this.itemWeatherDailyUvIcon = itemWeatherDailyUvIcon;
    this.itemWeatherDailyUvTitle = itemWeatherDailyUvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyUvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyUvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand after inflating rather than by the inflater, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_weather_daily_uv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyUvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // A root that is not a ViewGroup has no children to search, so the first lookup returns null
    // and this block is left before the cast below is reached.
    missingId: {
      id = R.id.item_weather_daily_uv_icon;
      AppCompatImageView itemWeatherDailyUvIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyUvIcon == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_uv_title;
      TextView itemWeatherDailyUvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyUvTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new ItemWeatherDailyUvBinding((LinearLayout) rootView, itemWeatherDailyUvIcon,
          itemWeatherDailyUvTitle);
    }
    // getResourceName turns the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
