/*
 * Binds the item_weather_daily_wind layout: a LinearLayout root exposing an image view, three
 * LinearLayout containers and three text views. Callers inflate the layout or pass an existing
 * root to bind, which all paths go through. bind resolves the seven children by id in the order
 * arrow, direction, directionValue, level, levelValue, speed, speedValue, and stops at the first
 * one it cannot find. Only when all seven are present does it call the private constructor, so
 * every public field of a returned binding refers to a view.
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

public final class ItemWeatherDailyWindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView itemWeatherDailyWindArrow;

  /**
   * Exposed as a LinearLayout separately from the TextView that follows, so callers can work on
   * the container itself, not only its text.
   */
  @NonNull
  public final LinearLayout itemWeatherDailyWindDirection;

  @NonNull
  public final TextView itemWeatherDailyWindDirectionValue;

  @NonNull
  public final LinearLayout itemWeatherDailyWindLevel;

  @NonNull
  public final TextView itemWeatherDailyWindLevelValue;

  @NonNull
  public final LinearLayout itemWeatherDailyWindSpeed;

  @NonNull
  public final TextView itemWeatherDailyWindSpeedValue;

  /**
   * Private, so bind is the only way in and every argument has already passed its null check
   * there.
   */
  private ItemWeatherDailyWindBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView itemWeatherDailyWindArrow,
      @NonNull LinearLayout itemWeatherDailyWindDirection,
      @NonNull TextView itemWeatherDailyWindDirectionValue,
      @NonNull LinearLayout itemWeatherDailyWindLevel,
      @NonNull TextView itemWeatherDailyWindLevelValue,
      @NonNull LinearLayout itemWeatherDailyWindSpeed,
      @NonNull TextView itemWeatherDailyWindSpeedValue) {
    this.rootView = rootView;
    this.itemWeatherDailyWindArrow = itemWeatherDailyWindArrow;
    this.itemWeatherDailyWindDirection = itemWeatherDailyWindDirection;
    this.itemWeatherDailyWindDirectionValue = itemWeatherDailyWindDirectionValue;
    this.itemWeatherDailyWindLevel = itemWeatherDailyWindLevel;
    this.itemWeatherDailyWindLevelValue = itemWeatherDailyWindLevelValue;
    this.itemWeatherDailyWindSpeed = itemWeatherDailyWindSpeed;
    this.itemWeatherDailyWindSpeedValue = itemWeatherDailyWindSpeedValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyWindBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the layout root; attaching a
    // root requires a non-null parent.
    View root = inflater.inflate(R.layout.item_weather_daily_wind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyWindBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each step sets id before its lookup, so after a break id names the view that failed.
    missingId: {
      id = R.id.item_weather_daily_wind_arrow;
      AppCompatImageView itemWeatherDailyWindArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyWindArrow == null) {
        break missingId;
      }

      // The lookups use the wind layout's own ids, and each result is typed by the field it fills;
      // a view with the right id but another class fails the assignment with ClassCastException.
      id = R.id.item_weather_daily_wind_direction;
      LinearLayout itemWeatherDailyWindDirection = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyWindDirection == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_wind_directionValue;
      TextView itemWeatherDailyWindDirectionValue = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyWindDirectionValue == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_wind_level;
      LinearLayout itemWeatherDailyWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyWindLevel == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_wind_levelValue;
      TextView itemWeatherDailyWindLevelValue = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyWindLevelValue == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_wind_speed;
      LinearLayout itemWeatherDailyWindSpeed = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyWindSpeed == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_wind_speedValue;
      TextView itemWeatherDailyWindSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyWindSpeedValue == null) {
        break missingId;
      }

      // All seven lookups succeeded; the root must also be a LinearLayout or this cast throws.
      return new ItemWeatherDailyWindBinding((LinearLayout) rootView, itemWeatherDailyWindArrow,
          itemWeatherDailyWindDirection, itemWeatherDailyWindDirectionValue,
          itemWeatherDailyWindLevel, itemWeatherDailyWindLevelValue, itemWeatherDailyWindSpeed,
          itemWeatherDailyWindSpeedValue);
    }
    // For example, if arrow, direction and directionValue are found but level is not, id was last
    // set to item_weather_daily_wind_level and that name appears in the message; levelValue, speed
    // and speedValue are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
