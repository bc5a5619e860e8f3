/*
 * Binds the item_weather_icon layout, whose root is a SquareFrameLayout holding an image view. The
 * root is exposed twice, through getRoot and the itemWeatherIcon field, while the image is found
 * by id. The inflate overloads build the view tree and pass it to bind. bind throws, naming the
 * missing id, if the image is not present.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.SquareFrameLayout;

public final class ItemWeatherIconBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  /**
   * Refers to the same object as rootView; it comes from a cast of the root, not from a lookup.
   */
  @NonNull
  public final SquareFrameLayout itemWeatherIcon;

  @NonNull
  public final AppCompatImageView itemWeatherIconImage;

  private ItemWeatherIconBinding(@NonNull SquareFrameLayout rootView,
      @NonNull SquareFrameLayout itemWeatherIcon,
      @NonNull AppCompatImageView itemWeatherIconImage) {
    this.rootView = rootView;
    this.itemWeatherIcon = itemWeatherIcon;
    this.itemWeatherIconImage = itemWeatherIconImage;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_weather_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherIconBinding bind(@NonNull View rootView) {
    // The root view itself is also exposed as itemWeatherIcon.
    SquareFrameLayout itemWeatherIcon = (SquareFrameLayout) rootView;

    // Holds the id being looked up, so the exception after the block can name it.
    int id;
    missingId: {
      id = R.id.item_weather_icon_image;
      // findChildViewById searches below the root's children and never matches the root itself,
      // which is why itemWeatherIcon is taken by cast instead.
      AppCompatImageView itemWeatherIconImage = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherIconImage == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as itemWeatherIcon.
      return new ItemWeatherIconBinding((SquareFrameLayout) rootView, itemWeatherIcon,
          itemWeatherIconImage);
    }
    // Only reached when the image lookup fails; the message gives that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
