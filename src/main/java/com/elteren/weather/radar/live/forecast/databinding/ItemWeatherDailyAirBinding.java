/*
 * Builds a typed holder for the item_weather_daily_air layout: a LinearLayout root with a title
 * TextView, a content TextView and a RoundProgress. The inflate overloads create the tree and call
 * bind. bind finds the three children by id, content first, then progress, then title. It returns
 * the holder only when all are present; otherwise it throws an exception that names the first
 * missing id.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.RoundProgress;

/**
 * Every field is final and assigned once in the private constructor, which only bind calls.
 */
public final class ItemWeatherDailyAirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemWeatherDailyAirContent;

  @NonNull
  public final RoundProgress itemWeatherDailyAirProgress;

  @NonNull
  public final TextView itemWeatherDailyAirTitle;

  private ItemWeatherDailyAirBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemWeatherDailyAirContent,
      @NonNull RoundProgress itemWeatherDailyAirProgress,
      @NonNull TextView itemWeatherDailyAirTitle) {
    this.rootView = rootView;
    this.itemWeatherDailyAirContent = itemWeatherDailyAirContent;
    this.itemWeatherDailyAirProgress = itemWeatherDailyAirProgress;
    this.itemWeatherDailyAirTitle = itemWeatherDailyAirTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is not attached yet.
    View root = inflater.inflate(R.layout.item_weather_daily_air, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyAirBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Reaching the return requires all three lookups to succeed; each break leaves id at the view
    // that was not found.
    missingId: {
      id = R.id.item_weather_daily_air_content;
      TextView itemWeatherDailyAirContent = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyAirContent == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_air_progress;
      // The lookup's generic result is assigned to RoundProgress, so a view with this id but
      // another class throws ClassCastException here rather than returning null.
      RoundProgress itemWeatherDailyAirProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyAirProgress == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_air_title;
      TextView itemWeatherDailyAirTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyAirTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemWeatherDailyAirBinding((LinearLayout) rootView, itemWeatherDailyAirContent,
          itemWeatherDailyAirProgress, itemWeatherDailyAirTitle);
    }
    // Example: if content and progress exist but the title does not, id equals
    // R.id.item_weather_daily_air_title and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
