/*
 * Binds the views of the widget_day_rectangle layout: a RelativeLayout root with a card image, a
 * FrameLayout center, an icon, subtitle, time and title texts, and a LinearLayout weather row. The
 * inflate overloads create the tree and forward it to bind. bind resolves seven children in order,
 * and any absent one ends the call with a NullPointerException that names it. No partly filled
 * instance can therefore exist.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

/**
 * Instances only hold references: each field is final and set once, so binding a new tree means
 * calling bind again and getting a new instance.
 */
public final class WidgetDayRectangleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout widgetDay;

  @NonNull
  public final ImageView widgetDayCard;

  @NonNull
  public final FrameLayout widgetDayCenter;

  @NonNull
  public final ImageView widgetDayIcon;

  @NonNull
  public final TextView widgetDaySubtitle;

  @NonNull
  public final TextView widgetDayTime;

  @NonNull
  public final TextView widgetDayTitle;

  @NonNull
  public final LinearLayout widgetDayWeather;

  /**
   * Private, so bind is the only way in, and it reaches this call only after every lookup returned
   * a non-null view.
   */
  private WidgetDayRectangleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetDay, @NonNull ImageView widgetDayCard,
      @NonNull FrameLayout widgetDayCenter, @NonNull ImageView widgetDayIcon,
      @NonNull TextView widgetDaySubtitle, @NonNull TextView widgetDayTime,
      @NonNull TextView widgetDayTitle, @NonNull LinearLayout widgetDayWeather) {
    this.rootView = rootView;
    this.widgetDay = widgetDay;
    this.widgetDayCard = widgetDayCard;
    this.widgetDayCenter = widgetDayCenter;
    this.widgetDayIcon = widgetDayIcon;
    this.widgetDaySubtitle = widgetDaySubtitle;
    this.widgetDayTime = widgetDayTime;
    this.widgetDayTitle = widgetDayTitle;
    this.widgetDayWeather = widgetDayWeather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDayRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the inflater does not attach; the check below does
    // that instead and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_day_rectangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayRectangleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id to the shared local id before searching, so a break leaves id at
    // the view that failed; with the card and center found but the icon missing, the exception
    // reports widget_day_icon.
    missingId: {
      RelativeLayout widgetDay = (RelativeLayout) rootView;

      id = R.id.widget_day_card;
      ImageView widgetDayCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayCard == null) {
        break missingId;
      }

      id = R.id.widget_day_center;
      // A view with this id that is not a FrameLayout throws ClassCastException on assignment
      // instead of reaching the missing-id path.
      FrameLayout widgetDayCenter = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayCenter == null) {
        break missingId;
      }

      id = R.id.widget_day_icon;
      ImageView widgetDayIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayIcon == null) {
        break missingId;
      }

      id = R.id.widget_day_subtitle;
      TextView widgetDaySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetDaySubtitle == null) {
        break missingId;
      }

      id = R.id.widget_day_time;
      TextView widgetDayTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayTime == null) {
        break missingId;
      }

      id = R.id.widget_day_title;
      TextView widgetDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayTitle == null) {
        break missingId;
      }

      id = R.id.widget_day_weather;
      LinearLayout widgetDayWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeather == null) {
        break missingId;
      }

      return new WidgetDayRectangleBinding((RelativeLayout) rootView, widgetDay, widgetDayCard,
          widgetDayCenter, widgetDayIcon, widgetDaySubtitle, widgetDayTime, widgetDayTitle,
          widgetDayWeather);
    }
    // Runs only after a break, so id here names the one missing view and not the last view in the
    // list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
