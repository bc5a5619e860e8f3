/*
 * Inflates or binds the container_main_header layout, a LinearLayout holding an AQI-or-wind text,
 * an animated temperature number and a weather text. Both inflate overloads end in bind. bind
 * casts the root, then looks up the three children in order and throws naming the first absent id.
 * The root is held both as rootView for getRoot and as the public containerMainHeader field.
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
import com.elteren.weather.radar.live.forecast.view.weather_widget.NumberAnimTextView;

public final class ContainerMainHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same LinearLayout as rootView, filled in bind by casting the root.
   */
  @NonNull
  public final LinearLayout containerMainHeader;

  @NonNull
  public final TextView containerMainHeaderAqiOrWindTxt;

  /**
   * The field is typed NumberAnimTextView, so the layout must declare that class for this id.
   * Otherwise the assignment in bind throws ClassCastException rather than reporting a missing
   * view.
   */
  @NonNull
  public final NumberAnimTextView containerMainHeaderTempTxt;

  @NonNull
  public final TextView containerMainHeaderWeatherTxt;

  private ContainerMainHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerMainHeader,
      @NonNull TextView containerMainHeaderAqiOrWindTxt,
      @NonNull NumberAnimTextView containerMainHeaderTempTxt,
      @NonNull TextView containerMainHeaderWeatherTxt) {
    this.rootView = rootView;
    this.containerMainHeader = containerMainHeader;
    this.containerMainHeaderAqiOrWindTxt = containerMainHeaderAqiOrWindTxt;
    this.containerMainHeaderTempTxt = containerMainHeaderTempTxt;
    this.containerMainHeaderWeatherTxt = containerMainHeaderWeatherTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and a given parent only supplies layout parameters. attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.container_main_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails before any
      // child is checked.
      LinearLayout containerMainHeader = (LinearLayout) rootView;

      id = R.id.container_main_header_aqiOrWindTxt;
      TextView containerMainHeaderAqiOrWindTxt = ViewBindings.findChildViewById(rootView, id);
      if (containerMainHeaderAqiOrWindTxt == null) {
        break missingId;
      }

      id = R.id.container_main_header_tempTxt;
      NumberAnimTextView containerMainHeaderTempTxt = ViewBindings.findChildViewById(rootView, id);
      if (containerMainHeaderTempTxt == null) {
        break missingId;
      }

      id = R.id.container_main_header_weatherTxt;
      TextView containerMainHeaderWeatherTxt = ViewBindings.findChildViewById(rootView, id);
      if (containerMainHeaderWeatherTxt == null) {
        break missingId;
      }

      return new ContainerMainHeaderBinding((LinearLayout) rootView, containerMainHeader,
          containerMainHeaderAqiOrWindTxt, containerMainHeaderTempTxt,
          containerMainHeaderWeatherTxt);
    }
    // Only a failed lookup reaches here. For example, a missing tempTxt is reported even if
    // weatherTxt is also missing, because tempTxt is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
