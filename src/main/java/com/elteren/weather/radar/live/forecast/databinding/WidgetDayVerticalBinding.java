/*
 * Binds the views of the widget_day_vertical layout: a RelativeLayout root with a card image, an
 * icon, sign, subtitle, symbol, time and title texts, and a RelativeLayout weather view. The
 * inflate overloads build the tree and forward its root to bind. bind makes eight lookups in a
 * fixed order and throws on the first one that returns null. Only a fully resolved set reaches the
 * private constructor, which stores each view in a final field.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

/**
 * Holds references only; since the fields are final, binding another tree needs a new bind call
 * and yields a new instance.
 */
public final class WidgetDayVerticalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout widgetDay;

  @NonNull
  public final ImageView widgetDayCard;

  @NonNull
  public final ImageView widgetDayIcon;

  @NonNull
  public final TextView widgetDaySign;

  @NonNull
  public final TextView widgetDaySubtitle;

  @NonNull
  public final TextView widgetDaySymbol;

  @NonNull
  public final TextView widgetDayTime;

  @NonNull
  public final TextView widgetDayTitle;

  @NonNull
  public final RelativeLayout widgetDayWeather;

  /**
   * Private and called only by bind after all eight checks, so no parameter is null here.
   */
  private WidgetDayVerticalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetDay, @NonNull ImageView widgetDayCard,
      @NonNull ImageView widgetDayIcon, @NonNull TextView widgetDaySign,
      @NonNull TextView widgetDaySubtitle, @NonNull TextView widgetDaySymbol,
      @NonNull TextView widgetDayTime, @NonNull TextView widgetDayTitle,
      @NonNull RelativeLayout widgetDayWeather) {
    this.rootView = rootView;
    this.widgetDay = widgetDay;
    this.widgetDayCard = widgetDayCard;
    this.widgetDayIcon = widgetDayIcon;
    this.widgetDaySign = widgetDaySign;
    this.widgetDaySubtitle = widgetDaySubtitle;
    this.widgetDaySymbol = widgetDaySymbol;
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
  public static WidgetDayVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are taken from a container and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_day_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayVerticalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first writes its id to the shared local, so a break leaves id naming the failed
    // view; if card, icon and sign resolve but subtitle does not, the message reports
    // widget_day_subtitle and the later lookups never run.
    missingId: {
      // The cast throws ClassCastException for a root that is not a RelativeLayout, before any
      // child lookup.
      RelativeLayout widgetDay = (RelativeLayout) rootView;

      id = R.id.widget_day_card;
      ImageView widgetDayCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayCard == null) {
        break missingId;
      }

      id = R.id.widget_day_icon;
      ImageView widgetDayIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayIcon == null) {
        break missingId;
      }

      id = R.id.widget_day_sign;
      TextView widgetDaySign = ViewBindings.findChildViewById(rootView, id);
      if (widgetDaySign == null) {
        break missingId;
      }

      id = R.id.widget_day_subtitle;
      TextView widgetDaySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetDaySubtitle == null) {
        break missingId;
      }

      id = R.id.widget_day_symbol;
      TextView widgetDaySymbol = ViewBindings.findChildViewById(rootView, id);
      if (widgetDaySymbol == null) {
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
      // Assigned as a RelativeLayout, so a weather view of another type throws ClassCastException
      // instead of the missing-id error.
      RelativeLayout widgetDayWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeather == null) {
        break missingId;
      }

      return new WidgetDayVerticalBinding((RelativeLayout) rootView, widgetDay, widgetDayCard,
          widgetDayIcon, widgetDaySign, widgetDaySubtitle, widgetDaySymbol, widgetDayTime,
          widgetDayTitle, widgetDayWeather);
    }
    // Reached only by a break, so id here is the id of the missing view, turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
