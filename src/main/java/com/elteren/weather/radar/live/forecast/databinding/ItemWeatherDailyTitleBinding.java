/*
 * Gives typed access to the item_weather_daily_title layout: a LinearLayout root holding an image
 * view and a text view. Both inflate overloads end in bind, and bind can also be given an existing
 * root view directly. bind looks up each child by id in a fixed order and either builds the
 * binding or throws with the first id it could not find, so a returned binding never holds a null
 * view.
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

public final class ItemWeatherDailyTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView itemWeatherDailyTitleIcon;

  @NonNull
  public final TextView itemWeatherDailyTitleTitle;

  private ItemWeatherDailyTitleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView itemWeatherDailyTitleIcon,
      @NonNull TextView itemWeatherDailyTitleTitle) {
    this.rootView = rootView;
    this.itemWeatherDailyTitleIcon = itemWeatherDailyTitleIcon;
    this.itemWeatherDailyTitleTitle = itemWeatherDailyTitleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here so the inflater returns the layout root rather than the parent; attaching
    // is done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_weather_daily_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.item_weather_daily_title_icon;
      AppCompatImageView itemWeatherDailyTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyTitleIcon == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_title_title;
      TextView itemWeatherDailyTitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyTitleTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemWeatherDailyTitleBinding((LinearLayout) rootView, itemWeatherDailyTitleIcon,
          itemWeatherDailyTitleTitle);
    }
    // id still holds the failed lookup. For example, if the icon is found but the title is not,
    // the message names item_weather_daily_title_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
