/*
 * Maps the item_weather_daily_overview layout to a holder with a LinearLayout root, an
 * AnimatableIconView and a TextView. inflate builds the tree and bind resolves the two children by
 * id, icon before text. A successful bind returns a holder with both views set. A failed lookup
 * throws an exception with the missing id's resource name instead of returning a partial holder.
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
import com.elteren.weather.radar.live.forecast.view.weather_widget.AnimatableIconView;

/**
 * Obtained only through bind or inflate, which never build an instance with a null field.
 */
public final class ItemWeatherDailyOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnimatableIconView itemWeatherDailyOverviewIcon;

  @NonNull
  public final TextView itemWeatherDailyOverviewText;

  private ItemWeatherDailyOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull AnimatableIconView itemWeatherDailyOverviewIcon,
      @NonNull TextView itemWeatherDailyOverviewText) {
    this.rootView = rootView;
    this.itemWeatherDailyOverviewIcon = itemWeatherDailyOverviewIcon;
    this.itemWeatherDailyOverviewText = itemWeatherDailyOverviewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching happens only when the
    // caller asks.
    View root = inflater.inflate(R.layout.item_weather_daily_overview, parent, false);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyOverviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Breaking with id set is how the code reports which view was missing; a full pass returns
    // from inside the block.
    missingId: {
      id = R.id.item_weather_daily_overview_icon;
      // The assignment to AnimatableIconView means a view of another class with this id fails with
      // ClassCastException, not with the missing-view message.
      AnimatableIconView itemWeatherDailyOverviewIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyOverviewIcon == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_overview_text;
      TextView itemWeatherDailyOverviewText = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyOverviewText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new ItemWeatherDailyOverviewBinding((LinearLayout) rootView,
          itemWeatherDailyOverviewIcon, itemWeatherDailyOverviewText);
    }
    // Example: an icon present but no text view leaves id at
    // R.id.item_weather_daily_overview_text, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
