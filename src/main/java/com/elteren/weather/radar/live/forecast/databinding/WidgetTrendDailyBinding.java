/*
 * Binds the widget_trend_daily layout: a TrendLinearLayout root that holds five WidgetItemView
 * items, each kept in a final field. Both inflate overloads end in bind. bind looks up items 1 to
 * 5 in that order and either builds the binding or throws on the first missing one, so a returned
 * binding never holds a null field. getRoot returns the root for the caller to attach or display.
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

public final class WidgetTrendDailyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object here and in widgetTrendDaily.
   */
  @NonNull
  private final TrendLinearLayout rootView;

  @NonNull
  public final TrendLinearLayout widgetTrendDaily;

  /**
   * Items 1 to 5 are found under the root by resource id, in the same order as the constructor's
   * parameters.
   */
  @NonNull
  public final WidgetItemView widgetTrendDailyItem1;

  @NonNull
  public final WidgetItemView widgetTrendDailyItem2;

  @NonNull
  public final WidgetItemView widgetTrendDailyItem3;

  @NonNull
  public final WidgetItemView widgetTrendDailyItem4;

  @NonNull
  public final WidgetItemView widgetTrendDailyItem5;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private WidgetTrendDailyBinding(@NonNull TrendLinearLayout rootView,
      @NonNull TrendLinearLayout widgetTrendDaily, @NonNull WidgetItemView widgetTrendDailyItem1,
      @NonNull WidgetItemView widgetTrendDailyItem2, @NonNull WidgetItemView widgetTrendDailyItem3,
      @NonNull WidgetItemView widgetTrendDailyItem4, @NonNull WidgetItemView widgetTrendDailyItem5) {
    this.rootView = rootView;
    this.widgetTrendDaily = widgetTrendDaily;
    this.widgetTrendDailyItem1 = widgetTrendDailyItem1;
    this.widgetTrendDailyItem2 = widgetTrendDailyItem2;
    this.widgetTrendDailyItem3 = widgetTrendDailyItem3;
    this.widgetTrendDailyItem4 = widgetTrendDailyItem4;
    this.widgetTrendDailyItem5 = widgetTrendDailyItem5;
  }

  @Override
  @NonNull
  public TrendLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTrendDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is inflated standalone and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTrendDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root, but attaching is left
    // to the next step, so inflate returns the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.widget_trend_daily, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws NullPointerException, so
      // callers must supply a parent in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTrendDailyBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    TrendLinearLayout widgetTrendDaily = (TrendLinearLayout) rootView;

    // A root that is not a TrendLinearLayout has already thrown ClassCastException at the cast
    // above.
    int id;
    missingId: {
      id = R.id.widget_trend_daily_item_1;
      // findChildViewById returns null when no view under the root has this id; a view with the id
      // but of another type throws ClassCastException at the assignment.
      WidgetItemView widgetTrendDailyItem1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendDailyItem1 == null) {
        break missingId;
      }

      id = R.id.widget_trend_daily_item_2;
      WidgetItemView widgetTrendDailyItem2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendDailyItem2 == null) {
        break missingId;
      }

      id = R.id.widget_trend_daily_item_3;
      WidgetItemView widgetTrendDailyItem3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendDailyItem3 == null) {
        break missingId;
      }

      id = R.id.widget_trend_daily_item_4;
      WidgetItemView widgetTrendDailyItem4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendDailyItem4 == null) {
        break missingId;
      }

      id = R.id.widget_trend_daily_item_5;
      WidgetItemView widgetTrendDailyItem5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendDailyItem5 == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new WidgetTrendDailyBinding((TrendLinearLayout) rootView, widgetTrendDaily,
          widgetTrendDailyItem1, widgetTrendDailyItem2, widgetTrendDailyItem3, widgetTrendDailyItem4,
          widgetTrendDailyItem5);
    }
    // id is set before each lookup, so it names the one that failed, e.g.
    // "com.elteren.weather.radar.live.forecast:id/widget_trend_daily_item_3".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing item is reported; the lookups after it are never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
