/*
 * Wraps one inflated R.layout.widget_day_week_tile tree and holds a typed reference to each of its
 * named child views, so callers read fields instead of searching the tree themselves. Both inflate
 * overloads inflate the layout and hand the root to bind. bind does every lookup once, in a fixed
 * order, and then either builds the object through the private constructor or throws naming the
 * first id it could not find. The root must be a RelativeLayout, and every field is final and set
 * once, so a binding always reflects the tree it was built from.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Instances come only from inflate or bind, since the constructor is private, and every field is
 * non-null once construction succeeds.
 */
public final class WidgetDayWeekTileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Points at the same RelativeLayout as rootView, because bind passes the one cast root for both
   * parameters.
   */
  @NonNull
  public final RelativeLayout widgetDayWeek;

  @NonNull
  public final ImageView widgetDayWeekCard;

  @NonNull
  public final ImageView widgetDayWeekIcon;

  /**
   * Icon1 to Icon5, Temp1 to Temp5 and Week1 to Week5 are fifteen separate views, each found by
   * its own id; the class keeps no list or index over them, so code that works by slot number must
   * map that number to the right field itself.
   */
  @NonNull
  public final ImageView widgetDayWeekIcon1;

  @NonNull
  public final ImageView widgetDayWeekIcon2;

  @NonNull
  public final ImageView widgetDayWeekIcon3;

  @NonNull
  public final ImageView widgetDayWeekIcon4;

  @NonNull
  public final ImageView widgetDayWeekIcon5;

  @NonNull
  public final TextView widgetDayWeekSubtitle;

  @NonNull
  public final TextView widgetDayWeekTemp1;

  @NonNull
  public final TextView widgetDayWeekTemp2;

  @NonNull
  public final TextView widgetDayWeekTemp3;

  @NonNull
  public final TextView widgetDayWeekTemp4;

  @NonNull
  public final TextView widgetDayWeekTemp5;

  @NonNull
  public final TextView widgetDayWeekTime;

  @NonNull
  public final TextView widgetDayWeekTitle;

  /**
   * Declared as LinearLayout, so the view with id widget_day_week_weather must be a LinearLayout
   * in the layout; a view of another type makes the assignment in bind fail with a
   * ClassCastException instead of taking the missing-id path.
   */
  @NonNull
  public final LinearLayout widgetDayWeekWeather;

  @NonNull
  public final TextView widgetDayWeekWeek1;

  @NonNull
  public final TextView widgetDayWeekWeek2;

  @NonNull
  public final TextView widgetDayWeekWeek3;

  @NonNull
  public final TextView widgetDayWeekWeek4;

  @NonNull
  public final TextView widgetDayWeekWeek5;

  /**
   * Only stores its arguments; the check for missing views happens in bind before this runs, so
   * the constructor does no validation of its own.
   */
  private WidgetDayWeekTileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetDayWeek, @NonNull ImageView widgetDayWeekCard,
      @NonNull ImageView widgetDayWeekIcon, @NonNull ImageView widgetDayWeekIcon1,
      @NonNull ImageView widgetDayWeekIcon2, @NonNull ImageView widgetDayWeekIcon3,
      @NonNull ImageView widgetDayWeekIcon4, @NonNull ImageView widgetDayWeekIcon5,
      @NonNull TextView widgetDayWeekSubtitle, @NonNull TextView widgetDayWeekTemp1,
      @NonNull TextView widgetDayWeekTemp2, @NonNull TextView widgetDayWeekTemp3,
      @NonNull TextView widgetDayWeekTemp4, @NonNull TextView widgetDayWeekTemp5,
      @NonNull TextView widgetDayWeekTime, @NonNull TextView widgetDayWeekTitle,
      @NonNull LinearLayout widgetDayWeekWeather, @NonNull TextView widgetDayWeekWeek1,
      @NonNull TextView widgetDayWeekWeek2, @NonNull TextView widgetDayWeekWeek3,
      @NonNull TextView widgetDayWeekWeek4, @NonNull TextView widgetDayWeekWeek5) {
    this.rootView = rootView;
    this.widgetDayWeek = widgetDayWeek;
    this.widgetDayWeekCard = widgetDayWeekCard;
    this.widgetDayWeekIcon = widgetDayWeekIcon;
    this.widgetDayWeekIcon1 = widgetDayWeekIcon1;
    this.widgetDayWeekIcon2 = widgetDayWeekIcon2;
    this.widgetDayWeekIcon3 = widgetDayWeekIcon3;
    this.widgetDayWeekIcon4 = widgetDayWeekIcon4;
    this.widgetDayWeekIcon5 = widgetDayWeekIcon5;
    this.widgetDayWeekSubtitle = widgetDayWeekSubtitle;
    this.widgetDayWeekTemp1 = widgetDayWeekTemp1;
    this.widgetDayWeekTemp2 = widgetDayWeekTemp2;
    this.widgetDayWeekTemp3 = widgetDayWeekTemp3;
    this.widgetDayWeekTemp4 = widgetDayWeekTemp4;
    this.widgetDayWeekTemp5 = widgetDayWeekTemp5;
    this.widgetDayWeekTime = widgetDayWeekTime;
    this.widgetDayWeekTitle = widgetDayWeekTitle;
    this.widgetDayWeekWeather = widgetDayWeekWeather;
    this.widgetDayWeekWeek1 = widgetDayWeekWeek1;
    this.widgetDayWeekWeek2 = widgetDayWeekWeek2;
    this.widgetDayWeekWeek3 = widgetDayWeekWeek3;
    this.widgetDayWeekWeek4 = widgetDayWeekWeek4;
    this.widgetDayWeekWeek5 = widgetDayWeekWeek5;
  }

  /**
   * Returns the view that bind received, the same object as widgetDayWeek, which callers add to a
   * container or host.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false, so the returned root
   * has no parent and the XML root's layout_ attributes produce no layout parameters.
   */
  @NonNull
  public static WidgetDayWeekTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayWeekTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent without
    // attaching the view; attaching is done explicitly below, so the returned root and the bound
    // root are the same view either way.
    View root = inflater.inflate(R.layout.widget_day_week_tile, parent, false);
    // A true value needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated tree goes straight to bind, so a layout lacking any required id fails here with
    // the exception bind throws.
    return bind(root);
  }

  /**
   * Also accepts a tree that was inflated elsewhere, and checks it against the ids this class
   * expects.
   */
  @NonNull
  public static WidgetDayWeekTileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, and a miss breaks out of this labeled
    // block, skipping the return and landing on the throw below while id still holds the failing
    // id. For example, if widget_day_week_icon_3 is absent, card, icon, icon_1 and icon_2 are
    // found, id becomes widget_day_week_icon_3, the break fires, the message names icon_3, and the
    // views after it are never looked up.
    missingId: {
      // The cast comes first, so a root that is not a RelativeLayout throws ClassCastException
      // before any id is searched.
      RelativeLayout widgetDayWeek = (RelativeLayout) rootView;

      id = R.id.widget_day_week_card;
      ImageView widgetDayWeekCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekCard == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon;
      ImageView widgetDayWeekIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekIcon == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon_1;
      ImageView widgetDayWeekIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekIcon1 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon_2;
      ImageView widgetDayWeekIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekIcon2 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon_3;
      ImageView widgetDayWeekIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekIcon3 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon_4;
      ImageView widgetDayWeekIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekIcon4 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon_5;
      ImageView widgetDayWeekIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekIcon5 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_subtitle;
      TextView widgetDayWeekSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekSubtitle == null) {
        break missingId;
      }

      id = R.id.widget_day_week_temp_1;
      TextView widgetDayWeekTemp1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekTemp1 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_temp_2;
      TextView widgetDayWeekTemp2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekTemp2 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_temp_3;
      TextView widgetDayWeekTemp3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekTemp3 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_temp_4;
      TextView widgetDayWeekTemp4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekTemp4 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_temp_5;
      TextView widgetDayWeekTemp5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekTemp5 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_time;
      TextView widgetDayWeekTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekTime == null) {
        break missingId;
      }

      id = R.id.widget_day_week_title;
      TextView widgetDayWeekTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekTitle == null) {
        break missingId;
      }

      // The weather container is required like every leaf view; if it is absent, the whole bind
      // fails even when all text and image views exist.
      id = R.id.widget_day_week_weather;
      LinearLayout widgetDayWeekWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekWeather == null) {
        break missingId;
      }

      id = R.id.widget_day_week_week_1;
      TextView widgetDayWeekWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekWeek1 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_week_2;
      TextView widgetDayWeekWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekWeek2 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_week_3;
      TextView widgetDayWeekWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekWeek3 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_week_4;
      TextView widgetDayWeekWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekWeek4 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_week_5;
      TextView widgetDayWeekWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekWeek5 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; rootView is cast again and passed both
      // as the root and as widgetDayWeek.
      return new WidgetDayWeekTileBinding((RelativeLayout) rootView, widgetDayWeek,
          widgetDayWeekCard, widgetDayWeekIcon, widgetDayWeekIcon1, widgetDayWeekIcon2,
          widgetDayWeekIcon3, widgetDayWeekIcon4, widgetDayWeekIcon5, widgetDayWeekSubtitle,
          widgetDayWeekTemp1, widgetDayWeekTemp2, widgetDayWeekTemp3, widgetDayWeekTemp4,
          widgetDayWeekTemp5, widgetDayWeekTime, widgetDayWeekTitle, widgetDayWeekWeather,
          widgetDayWeekWeek1, widgetDayWeekWeek2, widgetDayWeekWeek3, widgetDayWeekWeek4,
          widgetDayWeekWeek5);
    }
    // getResourceName returns the full form, for example
    // "com.elteren.weather.radar.live.forecast:id/widget_day_week_card".
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name is appended to the message, so the exception shows exactly which
    // required view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
