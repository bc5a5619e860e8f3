/*
 * Binds the widget_week_3 layout. Its RelativeLayout root holds a card image, a LinearLayout
 * container, a RelativeLayout weather group, an unnumbered icon and temp, and three numbered sets
 * of icon, temp and week views. inflate turns the layout into views and hands the root to bind,
 * which looks up the fourteen children one by one in a fixed order. The binding is built only when
 * every lookup succeeds. Otherwise bind throws NullPointerException naming the first id it could
 * not find, so callers never get a partly filled binding.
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

public final class WidgetWeek3Binding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns the RelativeLayout type instead of a plain
   * View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final RelativeLayout widgetWeek;

  @NonNull
  public final ImageView widgetWeekCard;

  /**
   * Declared as LinearLayout, so the view with id widget_week_container in this layout must be a
   * LinearLayout, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout widgetWeekContainer;

  /**
   * widgetWeekIcon and widgetWeekTemp bind the ids widget_week_icon and widget_week_temp, which
   * are separate from the _1 to _3 suffixed ids of the numbered fields.
   */
  @NonNull
  public final ImageView widgetWeekIcon;

  @NonNull
  public final ImageView widgetWeekIcon1;

  @NonNull
  public final ImageView widgetWeekIcon2;

  @NonNull
  public final ImageView widgetWeekIcon3;

  @NonNull
  public final TextView widgetWeekTemp;

  @NonNull
  public final TextView widgetWeekTemp1;

  @NonNull
  public final TextView widgetWeekTemp2;

  @NonNull
  public final TextView widgetWeekTemp3;

  /**
   * Typed RelativeLayout here, while WidgetWeekBinding types a view with the same id as
   * LinearLayout; each binding casts to its own layout's type.
   */
  @NonNull
  public final RelativeLayout widgetWeekWeather;

  @NonNull
  public final TextView widgetWeekWeek1;

  @NonNull
  public final TextView widgetWeekWeek2;

  @NonNull
  public final TextView widgetWeekWeek3;

  /**
   * Private; instances come only from bind, after all fourteen children were found.
   */
  private WidgetWeek3Binding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetWeek,
      @NonNull ImageView widgetWeekCard, @NonNull LinearLayout widgetWeekContainer,
      @NonNull ImageView widgetWeekIcon, @NonNull ImageView widgetWeekIcon1,
      @NonNull ImageView widgetWeekIcon2, @NonNull ImageView widgetWeekIcon3,
      @NonNull TextView widgetWeekTemp, @NonNull TextView widgetWeekTemp1,
      @NonNull TextView widgetWeekTemp2, @NonNull TextView widgetWeekTemp3,
      @NonNull RelativeLayout widgetWeekWeather, @NonNull TextView widgetWeekWeek1,
      @NonNull TextView widgetWeekWeek2, @NonNull TextView widgetWeekWeek3) {
    this.rootView = rootView;
    this.widgetWeek = widgetWeek;
    this.widgetWeekCard = widgetWeekCard;
    this.widgetWeekContainer = widgetWeekContainer;
    this.widgetWeekIcon = widgetWeekIcon;
    this.widgetWeekIcon1 = widgetWeekIcon1;
    this.widgetWeekIcon2 = widgetWeekIcon2;
    this.widgetWeekIcon3 = widgetWeekIcon3;
    this.widgetWeekTemp = widgetWeekTemp;
    this.widgetWeekTemp1 = widgetWeekTemp1;
    this.widgetWeekTemp2 = widgetWeekTemp2;
    this.widgetWeekTemp3 = widgetWeekTemp3;
    this.widgetWeekWeather = widgetWeekWeather;
    this.widgetWeekWeek1 = widgetWeekWeek1;
    this.widgetWeekWeek2 = widgetWeekWeek2;
    this.widgetWeekWeek3 = widgetWeekWeek3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetWeek3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetWeek3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout's root; a non-null parent still
    // gives it matching layout params.
    View root = inflater.inflate(R.layout.widget_week_3, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetWeek3Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    RelativeLayout widgetWeek = (RelativeLayout) rootView;

    // The cast above throws ClassCastException before any lookup if rootView is not a
    // RelativeLayout.
    int id;
    missingId: {
      id = R.id.widget_week_card;
      // Each step sets id first and then searches the root's children; a null result ends the
      // block at that view, and a found view of another type throws ClassCastException.
      ImageView widgetWeekCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekCard == null) {
        break missingId;
      }

      id = R.id.widget_week_container;
      LinearLayout widgetWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekContainer == null) {
        break missingId;
      }

      id = R.id.widget_week_icon;
      ImageView widgetWeekIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekIcon == null) {
        break missingId;
      }

      id = R.id.widget_week_icon_1;
      ImageView widgetWeekIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekIcon1 == null) {
        break missingId;
      }

      id = R.id.widget_week_icon_2;
      ImageView widgetWeekIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekIcon2 == null) {
        break missingId;
      }

      id = R.id.widget_week_icon_3;
      ImageView widgetWeekIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekIcon3 == null) {
        break missingId;
      }

      id = R.id.widget_week_temp;
      TextView widgetWeekTemp = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekTemp == null) {
        break missingId;
      }

      id = R.id.widget_week_temp_1;
      TextView widgetWeekTemp1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekTemp1 == null) {
        break missingId;
      }

      id = R.id.widget_week_temp_2;
      TextView widgetWeekTemp2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekTemp2 == null) {
        break missingId;
      }

      id = R.id.widget_week_temp_3;
      TextView widgetWeekTemp3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekTemp3 == null) {
        break missingId;
      }

      // The lookups run in the same order as the constructor's parameters, so the weather group
      // comes after the four temps and before the three weeks.
      id = R.id.widget_week_weather;
      RelativeLayout widgetWeekWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekWeather == null) {
        break missingId;
      }

      id = R.id.widget_week_week_1;
      TextView widgetWeekWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekWeek1 == null) {
        break missingId;
      }

      id = R.id.widget_week_week_2;
      TextView widgetWeekWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekWeek2 == null) {
        break missingId;
      }

      id = R.id.widget_week_week_3;
      TextView widgetWeekWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekWeek3 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; rootView is cast again and passed twice,
      // as the private root and as widgetWeek.
      return new WidgetWeek3Binding((RelativeLayout) rootView, widgetWeek, widgetWeekCard,
          widgetWeekContainer, widgetWeekIcon, widgetWeekIcon1, widgetWeekIcon2, widgetWeekIcon3,
          widgetWeekTemp, widgetWeekTemp1, widgetWeekTemp2, widgetWeekTemp3, widgetWeekWeather,
          widgetWeekWeek1, widgetWeekWeek2, widgetWeekWeek3);
    }
    // id was set just before the failed lookup, so the message names it, e.g.
    // "com.elteren.weather.radar.live.forecast:id/widget_week_temp_2".
    String missingId = rootView.getResources().getResourceName(id);
    // When several children are missing, only the first in lookup order is named; for example, a
    // missing widget_week_card hides any later absence.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
