/*
 * Binds the item_weather_attribute_text layout, which consists of a single TextView root. inflate
 * creates it and bind casts it, so tvAttributesWeather and getRoot return the same TextView; no
 * child lookup takes place.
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

public final class ItemWeatherAttributeTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvAttributesWeather;

  private ItemWeatherAttributeTextBinding(@NonNull TextView rootView,
      @NonNull TextView tvAttributesWeather) {
    this.rootView = rootView;
    this.tvAttributesWeather = tvAttributesWeather;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherAttributeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherAttributeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the TextView layout params for that parent;
    // addView attaches it only on request.
    View root = inflater.inflate(R.layout.item_weather_attribute_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherAttributeTextBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check is what stops a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a TextView.
    TextView tvAttributesWeather = (TextView) rootView;

    return new ItemWeatherAttributeTextBinding((TextView) rootView, tvAttributesWeather);
  }
}
