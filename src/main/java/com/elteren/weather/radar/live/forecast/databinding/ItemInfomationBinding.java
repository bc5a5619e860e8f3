/*
 * Connects the item_infomation layout to typed fields for a row of image, text, layout and
 * RecyclerView children. inflate builds the tree from the layout and passes it to bind. bind looks
 * up eight children by id under a LinearLayout root and uses the root itself for itemInfo. The
 * finished binding only holds references; getRoot hands back the root for callers to place. A
 * missing child stops bind at the first absent id and throws.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ItemInfomationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hourlyImage;

  @NonNull
  public final ImageView iconExpandHourly;

  /**
   * Holds the same object as rootView; bind casts the root to fill it instead of searching by id.
   */
  @NonNull
  public final LinearLayout itemInfo;

  @NonNull
  public final LinearLayout moreInfoHourly;

  @NonNull
  public final LinearLayout mostlyCloudy;

  @NonNull
  public final TextView percentRainDown;

  @NonNull
  public final RecyclerView rcvInformationText;

  @NonNull
  public final TextView tvHourlyTemp;

  @NonNull
  public final TextView tvHourlyTime;

  @NonNull
  public final TextView tvHourlyWeatherText;

  private ItemInfomationBinding(@NonNull LinearLayout rootView, @NonNull ImageView hourlyImage,
      @NonNull ImageView iconExpandHourly, @NonNull LinearLayout itemInfo,
      @NonNull LinearLayout moreInfoHourly, @NonNull LinearLayout mostlyCloudy,
      @NonNull TextView percentRainDown, @NonNull RecyclerView rcvInformationText,
      @NonNull TextView tvHourlyTemp, @NonNull TextView tvHourlyTime,
      @NonNull TextView tvHourlyWeatherText) {
    this.rootView = rootView;
    this.hourlyImage = hourlyImage;
    this.iconExpandHourly = iconExpandHourly;
    this.itemInfo = itemInfo;
    this.moreInfoHourly = moreInfoHourly;
    this.mostlyCloudy = mostlyCloudy;
    this.percentRainDown = percentRainDown;
    this.rcvInformationText = rcvInformationText;
    this.tvHourlyTemp = tvHourlyTemp;
    this.tvHourlyTime = tvHourlyTime;
    this.tvHourlyWeatherText = tvHourlyWeatherText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is inflated without layout params from any container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets the root take layout params that match
    // parent whether or not it is attached. If attachToParent is true but parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_infomation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfomationBinding bind(@NonNull View rootView) {
    // Each step assigns id before its lookup, so the code after the labeled block can report
    // exactly which view broke out.
    int id;
    missingId: {
      id = R.id.hourlyImage;
      ImageView hourlyImage = ViewBindings.findChildViewById(rootView, id);
      if (hourlyImage == null) {
        break missingId;
      }

      id = R.id.icon_expand_hourly;
      ImageView iconExpandHourly = ViewBindings.findChildViewById(rootView, id);
      if (iconExpandHourly == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Another root type throws ClassCastException here, but
      // only after hourlyImage and iconExpandHourly have been found.
      LinearLayout itemInfo = (LinearLayout) rootView;

      // The remaining lookups run in declaration order. For example, if percent_rain_down and
      // tvHourlyTime are both missing, bind stops at percent_rain_down and never checks the rest.
      id = R.id.more_info_hourly;
      LinearLayout moreInfoHourly = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoHourly == null) {
        break missingId;
      }

      id = R.id.mostly_cloudy;
      LinearLayout mostlyCloudy = ViewBindings.findChildViewById(rootView, id);
      if (mostlyCloudy == null) {
        break missingId;
      }

      id = R.id.percent_rain_down;
      TextView percentRainDown = ViewBindings.findChildViewById(rootView, id);
      if (percentRainDown == null) {
        break missingId;
      }

      id = R.id.rcv_information_text;
      // The RecyclerView comes back found but not configured. It has no adapter or layout manager
      // from this code, so the caller must supply both before it shows anything.
      RecyclerView rcvInformationText = ViewBindings.findChildViewById(rootView, id);
      if (rcvInformationText == null) {
        break missingId;
      }

      id = R.id.tvHourlyTemp;
      TextView tvHourlyTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvHourlyTemp == null) {
        break missingId;
      }

      id = R.id.tvHourlyTime;
      TextView tvHourlyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHourlyTime == null) {
        break missingId;
      }

      id = R.id.tvHourlyWeatherText;
      TextView tvHourlyWeatherText = ViewBindings.findChildViewById(rootView, id);
      if (tvHourlyWeatherText == null) {
        break missingId;
      }

      return new ItemInfomationBinding((LinearLayout) rootView, hourlyImage, iconExpandHourly,
          itemInfo, moreInfoHourly, mostlyCloudy, percentRainDown, rcvInformationText,
          tvHourlyTemp, tvHourlyTime, tvHourlyWeatherText);
    }
    // Only reached through a break. It converts the saved id to its resource name and throws
    // NullPointerException with that name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
