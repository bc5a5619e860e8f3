/*
 * Gives typed access to the widget_trend_hourly layout, whose TrendLinearLayout root holds five
 * WidgetItemView items. The inflate overloads inflate the layout and pass its root to bind. bind
 * finds items 1 through 5 in that order and builds the binding only when all five exist; otherwise
 * it throws NullPointerException. The fields are final and set once, so a binding keeps pointing
 * at the view tree it was bound to.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.remoteviews.trend.TrendLinearLayout;
import com.elteren.weather.radar.live.forecast.remoteviews.trend.WidgetItemView;

public final class WidgetTrendHourlyBinding implements ViewBinding {
  @NonNull
  private final TrendLinearLayout rootView;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final TrendLinearLayout widgetTrendHourly;

  @NonNull
  public final WidgetItemView widgetTrendHourlyItem1;

  @NonNull
  public final WidgetItemView widgetTrendHourlyItem2;

  @NonNull
  public final WidgetItemView widgetTrendHourlyItem3;

  @NonNull
  public final WidgetItemView widgetTrendHourlyItem4;

  @NonNull
  public final WidgetItemView widgetTrendHourlyItem5;

  /**
   * Called only from bind, after all five lookups succeeded.
   */
  private WidgetTrendHourlyBinding(@NonNull TrendLinearLayout rootView,
      @NonNull TrendLinearLayout widgetTrendHourly, @NonNull WidgetItemView widgetTrendHourlyItem1,
      @NonNull WidgetItemView widgetTrendHourlyItem2, @NonNull WidgetItemView widgetTrendHourlyItem3,
      @NonNull WidgetItemView widgetTrendHourlyItem4, @NonNull WidgetItemView widgetTrendHourlyItem5) {
    this.rootView = rootView;
    this.widgetTrendHourly = widgetTrendHourly;
    this.widgetTrendHourlyItem1 = widgetTrendHourlyItem1;
    this.widgetTrendHourlyItem2 = widgetTrendHourlyItem2;
    this.widgetTrendHourlyItem3 = widgetTrendHourlyItem3;
    this.widgetTrendHourlyItem4 = widgetTrendHourlyItem4;
    this.widgetTrendHourlyItem5 = widgetTrendHourlyItem5;
  }

  @Override
  @NonNull
  public TrendLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTrendHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a standalone inflate: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTrendHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout root rather than
    // parent; parent still supplies its layout params.
    View root = inflater.inflate(R.layout.widget_trend_hourly, parent, false);
    if (attachToParent) {
      // An attachToParent of true requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTrendHourlyBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    TrendLinearLayout widgetTrendHourly = (TrendLinearLayout) rootView;

    // The cast above throws ClassCastException if the view passed in is not a TrendLinearLayout.
    int id;
    missingId: {
      id = R.id.widget_trend_hourly_item_1;
      // Null means no view with this id exists under rootView; a view of the wrong type throws
      // ClassCastException at the assignment instead.
      WidgetItemView widgetTrendHourlyItem1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendHourlyItem1 == null) {
        break missingId;
      }

      id = R.id.widget_trend_hourly_item_2;
      WidgetItemView widgetTrendHourlyItem2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendHourlyItem2 == null) {
        break missingId;
      }

      id = R.id.widget_trend_hourly_item_3;
      WidgetItemView widgetTrendHourlyItem3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendHourlyItem3 == null) {
        break missingId;
      }

      id = R.id.widget_trend_hourly_item_4;
      WidgetItemView widgetTrendHourlyItem4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendHourlyItem4 == null) {
        break missingId;
      }

      id = R.id.widget_trend_hourly_item_5;
      WidgetItemView widgetTrendHourlyItem5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendHourlyItem5 == null) {
        break missingId;
      }

      // All five items were found, so every @NonNull field receives a view.
      return new WidgetTrendHourlyBinding((TrendLinearLayout) rootView, widgetTrendHourly,
          widgetTrendHourlyItem1, widgetTrendHourlyItem2, widgetTrendHourlyItem3,
          widgetTrendHourlyItem4, widgetTrendHourlyItem5);
    }
    // id still holds the failed lookup, giving e.g.
    // "com.elteren.weather.radar.live.forecast:id/widget_trend_hourly_item_2".
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing item; the items after it are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
