/*
 * Binds the widget_clock_day_vertical layout to typed fields: inflate builds the layout and passes
 * its root to bind, which resolves each required child by id and calls the private constructor
 * only when all of them are found. Compared with the tile binding it holds two numbered sets of
 * text clocks, 1 and 2, each in black, light and normal variants, and has no subtitle. It shares
 * the card, icon, title, time, weather and analog clock ids with the tile binding. A missing child
 * aborts with a NullPointerException naming the id, so callers get either a complete binding or
 * none.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

/**
 * Immutable holder: the private constructor means the only way to obtain one is through bind or
 * the inflate overloads that call it.
 */
public final class WidgetClockDayVerticalBinding implements ViewBinding {
  /**
   * The same View object given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Points at the root itself rather than a child, so it is identical to getRoot().
   */
  @NonNull
  public final RelativeLayout widgetClockDay;

  @NonNull
  public final ImageView widgetClockDayCard;

  /**
   * The six numbered text clocks below are looked up separately, and each must be present; a
   * layout that drops any one of them cannot be bound.
   */
  @NonNull
  public final TextClock widgetClockDayClock1Black;

  @NonNull
  public final TextClock widgetClockDayClock1Light;

  @NonNull
  public final TextClock widgetClockDayClock1Normal;

  @NonNull
  public final TextClock widgetClockDayClock2Black;

  @NonNull
  public final TextClock widgetClockDayClock2Light;

  @NonNull
  public final TextClock widgetClockDayClock2Normal;

  @NonNull
  public final RelativeLayout widgetClockDayClockAnalogContainerDark;

  @NonNull
  public final RelativeLayout widgetClockDayClockAnalogContainerLight;

  @NonNull
  public final AnalogClock widgetClockDayClockAnalogDark;

  @NonNull
  public final AnalogClock widgetClockDayClockAnalogLight;

  @NonNull
  public final RelativeLayout widgetClockDayClockBlackContainer;

  @NonNull
  public final RelativeLayout widgetClockDayClockLightContainer;

  @NonNull
  public final RelativeLayout widgetClockDayClockNormalContainer;

  @NonNull
  public final ImageView widgetClockDayIcon;

  @NonNull
  public final TextView widgetClockDayTime;

  @NonNull
  public final TextView widgetClockDayTitle;

  @NonNull
  public final LinearLayout widgetClockDayWeather;

  /**
   * Plain field assignment with no validation; bind has already ensured that none of the arguments
   * is null.
   */
  private WidgetClockDayVerticalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClockDay, @NonNull ImageView widgetClockDayCard,
      @NonNull TextClock widgetClockDayClock1Black, @NonNull TextClock widgetClockDayClock1Light,
      @NonNull TextClock widgetClockDayClock1Normal, @NonNull TextClock widgetClockDayClock2Black,
      @NonNull TextClock widgetClockDayClock2Light, @NonNull TextClock widgetClockDayClock2Normal,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerDark,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerLight,
      @NonNull AnalogClock widgetClockDayClockAnalogDark,
      @NonNull AnalogClock widgetClockDayClockAnalogLight,
      @NonNull RelativeLayout widgetClockDayClockBlackContainer,
      @NonNull RelativeLayout widgetClockDayClockLightContainer,
      @NonNull RelativeLayout widgetClockDayClockNormalContainer,
      @NonNull ImageView widgetClockDayIcon, @NonNull TextView widgetClockDayTime,
      @NonNull TextView widgetClockDayTitle, @NonNull LinearLayout widgetClockDayWeather) {
    this.rootView = rootView;
    this.widgetClockDay = widgetClockDay;
    this.widgetClockDayCard = widgetClockDayCard;
    this.widgetClockDayClock1Black = widgetClockDayClock1Black;
    this.widgetClockDayClock1Light = widgetClockDayClock1Light;
    this.widgetClockDayClock1Normal = widgetClockDayClock1Normal;
    this.widgetClockDayClock2Black = widgetClockDayClock2Black;
    this.widgetClockDayClock2Light = widgetClockDayClock2Light;
    this.widgetClockDayClock2Normal = widgetClockDayClock2Normal;
    this.widgetClockDayClockAnalogContainerDark = widgetClockDayClockAnalogContainerDark;
    this.widgetClockDayClockAnalogContainerLight = widgetClockDayClockAnalogContainerLight;
    this.widgetClockDayClockAnalogDark = widgetClockDayClockAnalogDark;
    this.widgetClockDayClockAnalogLight = widgetClockDayClockAnalogLight;
    this.widgetClockDayClockBlackContainer = widgetClockDayClockBlackContainer;
    this.widgetClockDayClockLightContainer = widgetClockDayClockLightContainer;
    this.widgetClockDayClockNormalContainer = widgetClockDayClockNormalContainer;
    this.widgetClockDayIcon = widgetClockDayIcon;
    this.widgetClockDayTime = widgetClockDayTime;
    this.widgetClockDayTitle = widgetClockDayTitle;
    this.widgetClockDayWeather = widgetClockDayWeather;
  }

  /**
   * Returns RelativeLayout instead of View, so callers get the root's real class without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetClockDayVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; the returned root has no parent and
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's root view, not the parent;
    // the parent, if present, is used only to create the root's layout params.
    View root = inflater.inflate(R.layout.widget_clock_day_vertical, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, otherwise addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException when rootView is not a RelativeLayout, or when a child with a
   * required id has a different view class; throws NullPointerException when a required child is
   * missing.
   */
  @NonNull
  public static WidgetClockDayVerticalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Leaving this block by break means a lookup failed and id identifies it; the successful path
    // returns inside the block and never reaches the error code.
    missingId: {
      RelativeLayout widgetClockDay = (RelativeLayout) rootView;

      // Checks run top to bottom and stop at the first null: with widget_clock_day_clock_2_light
      // and widget_clock_day_weather both missing, only the 2_light id is reported.
      id = R.id.widget_clock_day_card;
      ImageView widgetClockDayCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayCard == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_1_black;
      TextClock widgetClockDayClock1Black = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock1Black == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_1_light;
      TextClock widgetClockDayClock1Light = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock1Light == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_1_normal;
      TextClock widgetClockDayClock1Normal = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock1Normal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_2_black;
      TextClock widgetClockDayClock2Black = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock2Black == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_2_light;
      TextClock widgetClockDayClock2Light = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock2Light == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_2_normal;
      TextClock widgetClockDayClock2Normal = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock2Normal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analogContainer_dark;
      RelativeLayout widgetClockDayClockAnalogContainerDark = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAnalogContainerDark == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analogContainer_light;
      RelativeLayout widgetClockDayClockAnalogContainerLight = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAnalogContainerLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_dark;
      AnalogClock widgetClockDayClockAnalogDark = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAnalogDark == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_light;
      AnalogClock widgetClockDayClockAnalogLight = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAnalogLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_blackContainer;
      RelativeLayout widgetClockDayClockBlackContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockBlackContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_lightContainer;
      RelativeLayout widgetClockDayClockLightContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockLightContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_normalContainer;
      RelativeLayout widgetClockDayClockNormalContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockNormalContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_icon;
      ImageView widgetClockDayIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayIcon == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_time;
      TextView widgetClockDayTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayTime == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_title;
      TextView widgetClockDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayTitle == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_weather;
      LinearLayout widgetClockDayWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeather == null) {
        break missingId;
      }

      // All eighteen child lookups succeeded at this point; the root cast is repeated and the same
      // object fills both rootView and widgetClockDay.
      return new WidgetClockDayVerticalBinding((RelativeLayout) rootView, widgetClockDay,
          widgetClockDayCard, widgetClockDayClock1Black, widgetClockDayClock1Light,
          widgetClockDayClock1Normal, widgetClockDayClock2Black, widgetClockDayClock2Light,
          widgetClockDayClock2Normal, widgetClockDayClockAnalogContainerDark,
          widgetClockDayClockAnalogContainerLight, widgetClockDayClockAnalogDark,
          widgetClockDayClockAnalogLight, widgetClockDayClockBlackContainer,
          widgetClockDayClockLightContainer, widgetClockDayClockNormalContainer,
          widgetClockDayIcon, widgetClockDayTime, widgetClockDayTitle, widgetClockDayWeather);
    }
    // Converts the last assigned id into its full resource name, so the exception message ends
    // with, for example, :id/widget_clock_day_time when that view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding aborts entirely here; no view found by an earlier lookup is kept or returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
