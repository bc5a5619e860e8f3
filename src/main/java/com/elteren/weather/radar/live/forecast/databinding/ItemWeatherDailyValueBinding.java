/*
 * Binds the item_weather_daily_value layout, a LinearLayout root with two text views, one for a
 * title and one for a value. Callers get a binding either by inflating the layout or by handing an
 * existing root view to bind. bind finds both text views by id and builds the binding only when
 * both exist. A missing view makes it throw, naming that view's id.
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

public final class ItemWeatherDailyValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemWeatherDailyValueTitle;

  @NonNull
  public final TextView itemWeatherDailyValueValue;

  private ItemWeatherDailyValueBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemWeatherDailyValueTitle, @NonNull TextView itemWeatherDailyValueValue) {
    this.rootView = rootView;
    this.itemWeatherDailyValueTitle = itemWeatherDailyValueTitle;
    this.itemWeatherDailyValueValue = itemWeatherDailyValueValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView call below does that instead and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_weather_daily_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyValueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The title is looked up before the value, so when both are missing the error names the
      // title id.
      id = R.id.item_weather_daily_value_title;
      TextView itemWeatherDailyValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyValueTitle == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_value_value;
      TextView itemWeatherDailyValueValue = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyValueValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException even though
      // both children were found.
      return new ItemWeatherDailyValueBinding((LinearLayout) rootView, itemWeatherDailyValueTitle,
          itemWeatherDailyValueValue);
    }
    // Converts the id of the lookup that failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
