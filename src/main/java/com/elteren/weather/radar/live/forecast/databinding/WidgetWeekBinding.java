/*
 * Binds the widget_week layout: a RelativeLayout root with a card ImageView, a LinearLayout
 * weather group, and five numbered sets of icon ImageView, temp TextView and week TextView. Either
 * inflate overload produces the root and passes it to bind, and bind can also be called directly
 * on a view already inflated from this layout. bind searches for seventeen children by id in a
 * fixed order and builds the binding only if every one is present. Otherwise it throws
 * NullPointerException for the first missing id. All fields are final, so one binding keeps
 * pointing at one view tree.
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

public final class WidgetWeekBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; widgetWeek holds the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout widgetWeek;

  /**
   * Uses the widget_week_card id that WidgetWeek3Binding also looks up; each binding reads only
   * the view tree it is given.
   */
  @NonNull
  public final ImageView widgetWeekCard;

  /**
   * Icons, temps and weeks 1 to 5 map to ids with the suffixes _1 to _5, so entry n of each group
   * comes from the id with the same number.
   */
  @NonNull
  public final ImageView widgetWeekIcon1;

  @NonNull
  public final ImageView widgetWeekIcon2;

  @NonNull
  public final ImageView widgetWeekIcon3;

  @NonNull
  public final ImageView widgetWeekIcon4;

  @NonNull
  public final ImageView widgetWeekIcon5;

  @NonNull
  public final TextView widgetWeekTemp1;

  @NonNull
  public final TextView widgetWeekTemp2;

  @NonNull
  public final TextView widgetWeekTemp3;

  @NonNull
  public final TextView widgetWeekTemp4;

  @NonNull
  public final TextView widgetWeekTemp5;

  /**
   * LinearLayout here, while WidgetWeek3Binding expects a RelativeLayout under
   * widget_week_weather; binding a layout with the wrong class throws ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout widgetWeekWeather;

  @NonNull
  public final TextView widgetWeekWeek1;

  @NonNull
  public final TextView widgetWeekWeek2;

  @NonNull
  public final TextView widgetWeekWeek3;

  @NonNull
  public final TextView widgetWeekWeek4;

  @NonNull
  public final TextView widgetWeekWeek5;

  /**
   * Only bind calls this, after it has checked every argument for null; the parameter order
   * mirrors the lookup order in bind.
   */
  private WidgetWeekBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetWeek,
      @NonNull ImageView widgetWeekCard, @NonNull ImageView widgetWeekIcon1,
      @NonNull ImageView widgetWeekIcon2, @NonNull ImageView widgetWeekIcon3,
      @NonNull ImageView widgetWeekIcon4, @NonNull ImageView widgetWeekIcon5,
      @NonNull TextView widgetWeekTemp1, @NonNull TextView widgetWeekTemp2,
      @NonNull TextView widgetWeekTemp3, @NonNull TextView widgetWeekTemp4,
      @NonNull TextView widgetWeekTemp5, @NonNull LinearLayout widgetWeekWeather,
      @NonNull TextView widgetWeekWeek1, @NonNull TextView widgetWeekWeek2,
      @NonNull TextView widgetWeekWeek3, @NonNull TextView widgetWeekWeek4,
      @NonNull TextView widgetWeekWeek5) {
    this.rootView = rootView;
    this.widgetWeek = widgetWeek;
    this.widgetWeekCard = widgetWeekCard;
    this.widgetWeekIcon1 = widgetWeekIcon1;
    this.widgetWeekIcon2 = widgetWeekIcon2;
    this.widgetWeekIcon3 = widgetWeekIcon3;
    this.widgetWeekIcon4 = widgetWeekIcon4;
    this.widgetWeekIcon5 = widgetWeekIcon5;
    this.widgetWeekTemp1 = widgetWeekTemp1;
    this.widgetWeekTemp2 = widgetWeekTemp2;
    this.widgetWeekTemp3 = widgetWeekTemp3;
    this.widgetWeekTemp4 = widgetWeekTemp4;
    this.widgetWeekTemp5 = widgetWeekTemp5;
    this.widgetWeekWeather = widgetWeekWeather;
    this.widgetWeekWeek1 = widgetWeekWeek1;
    this.widgetWeekWeek2 = widgetWeekWeek2;
    this.widgetWeekWeek3 = widgetWeekWeek3;
    this.widgetWeekWeek4 = widgetWeekWeek4;
    this.widgetWeekWeek5 = widgetWeekWeek5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the View return type of ViewBinding.getRoot to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static WidgetWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; that is done by hand below, so root is always the
    // inflated layout root and bind receives it directly.
    View root = inflater.inflate(R.layout.widget_week, parent, false);
    if (attachToParent) {
      // parent must not be null here; with attachToParent true and no parent, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetWeekBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    RelativeLayout widgetWeek = (RelativeLayout) rootView;

    // By now rootView has been cast to RelativeLayout, which throws ClassCastException for any
    // other root type.
    int id;
    missingId: {
      id = R.id.widget_week_card;
      // A null result means no view under rootView carries this id, and the break skips every
      // later lookup.
      ImageView widgetWeekCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekCard == null) {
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

      id = R.id.widget_week_icon_4;
      ImageView widgetWeekIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekIcon4 == null) {
        break missingId;
      }

      id = R.id.widget_week_icon_5;
      ImageView widgetWeekIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekIcon5 == null) {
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

      id = R.id.widget_week_temp_4;
      TextView widgetWeekTemp4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekTemp4 == null) {
        break missingId;
      }

      id = R.id.widget_week_temp_5;
      TextView widgetWeekTemp5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekTemp5 == null) {
        break missingId;
      }

      // The weather group is looked up after the five temps and before the five weeks, following
      // the constructor's parameter order.
      id = R.id.widget_week_weather;
      LinearLayout widgetWeekWeather = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.widget_week_week_4;
      TextView widgetWeekWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekWeek4 == null) {
        break missingId;
      }

      id = R.id.widget_week_week_5;
      TextView widgetWeekWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekWeek5 == null) {
        break missingId;
      }

      // All seventeen children exist; rootView is passed both as the private root and as
      // widgetWeek.
      return new WidgetWeekBinding((RelativeLayout) rootView, widgetWeek, widgetWeekCard,
          widgetWeekIcon1, widgetWeekIcon2, widgetWeekIcon3, widgetWeekIcon4, widgetWeekIcon5,
          widgetWeekTemp1, widgetWeekTemp2, widgetWeekTemp3, widgetWeekTemp4, widgetWeekTemp5,
          widgetWeekWeather, widgetWeekWeek1, widgetWeekWeek2, widgetWeekWeek3, widgetWeekWeek4,
          widgetWeekWeek5);
    }
    // id holds the lookup that failed, so the message reads e.g. "Missing required view with ID:
    // com.elteren.weather.radar.live.forecast:id/widget_week_week_4".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name, so the missing id can be matched to the
    // widget_week layout; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
