/*
 * Holds typed references for R.layout.widget_multi_city_horizontal: a RelativeLayout root plus
 * fourteen child views, namely a card image, an outer weather layout, and three numbered groups of
 * content text, icon, title and weather layout. Both inflate overloads produce a root and pass it
 * to bind. bind looks up the fourteen child ids one by one, stops at the first one absent and
 * reports it by name, and otherwise builds the binding, whose fields are final. Callers then reach
 * the views through the public fields and the root through getRoot.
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
 * Constructed only through the static factories, so a returned instance never has a null field.
 */
public final class WidgetMultiCityHorizontalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind passes the single cast root for both.
   */
  @NonNull
  public final RelativeLayout widgetMultiCityHorizontal;

  @NonNull
  public final ImageView widgetMultiCityHorizontalCard;

  /**
   * Content, Icon, Title and the numbered Weather layouts come in groups suffixed 1 to 3, but each
   * is a separate field with no shared index, so changing the number of groups means editing the
   * fields, the constructor and bind together.
   */
  @NonNull
  public final TextView widgetMultiCityHorizontalContent1;

  @NonNull
  public final TextView widgetMultiCityHorizontalContent2;

  @NonNull
  public final TextView widgetMultiCityHorizontalContent3;

  @NonNull
  public final ImageView widgetMultiCityHorizontalIcon1;

  @NonNull
  public final ImageView widgetMultiCityHorizontalIcon2;

  @NonNull
  public final ImageView widgetMultiCityHorizontalIcon3;

  @NonNull
  public final TextView widgetMultiCityHorizontalTitle1;

  @NonNull
  public final TextView widgetMultiCityHorizontalTitle2;

  @NonNull
  public final TextView widgetMultiCityHorizontalTitle3;

  /**
   * The unnumbered weather layout is distinct from Weather1 to Weather3 and is looked up by its
   * own id, widget_multi_city_horizontal_weather.
   */
  @NonNull
  public final LinearLayout widgetMultiCityHorizontalWeather;

  @NonNull
  public final LinearLayout widgetMultiCityHorizontalWeather1;

  @NonNull
  public final LinearLayout widgetMultiCityHorizontalWeather2;

  @NonNull
  public final LinearLayout widgetMultiCityHorizontalWeather3;

  /**
   * Stores the sixteen references unchanged, because bind has already made sure none is null.
   */
  private WidgetMultiCityHorizontalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetMultiCityHorizontal,
      @NonNull ImageView widgetMultiCityHorizontalCard,
      @NonNull TextView widgetMultiCityHorizontalContent1,
      @NonNull TextView widgetMultiCityHorizontalContent2,
      @NonNull TextView widgetMultiCityHorizontalContent3,
      @NonNull ImageView widgetMultiCityHorizontalIcon1,
      @NonNull ImageView widgetMultiCityHorizontalIcon2,
      @NonNull ImageView widgetMultiCityHorizontalIcon3,
      @NonNull TextView widgetMultiCityHorizontalTitle1,
      @NonNull TextView widgetMultiCityHorizontalTitle2,
      @NonNull TextView widgetMultiCityHorizontalTitle3,
      @NonNull LinearLayout widgetMultiCityHorizontalWeather,
      @NonNull LinearLayout widgetMultiCityHorizontalWeather1,
      @NonNull LinearLayout widgetMultiCityHorizontalWeather2,
      @NonNull LinearLayout widgetMultiCityHorizontalWeather3) {
    this.rootView = rootView;
    this.widgetMultiCityHorizontal = widgetMultiCityHorizontal;
    this.widgetMultiCityHorizontalCard = widgetMultiCityHorizontalCard;
    this.widgetMultiCityHorizontalContent1 = widgetMultiCityHorizontalContent1;
    this.widgetMultiCityHorizontalContent2 = widgetMultiCityHorizontalContent2;
    this.widgetMultiCityHorizontalContent3 = widgetMultiCityHorizontalContent3;
    this.widgetMultiCityHorizontalIcon1 = widgetMultiCityHorizontalIcon1;
    this.widgetMultiCityHorizontalIcon2 = widgetMultiCityHorizontalIcon2;
    this.widgetMultiCityHorizontalIcon3 = widgetMultiCityHorizontalIcon3;
    this.widgetMultiCityHorizontalTitle1 = widgetMultiCityHorizontalTitle1;
    this.widgetMultiCityHorizontalTitle2 = widgetMultiCityHorizontalTitle2;
    this.widgetMultiCityHorizontalTitle3 = widgetMultiCityHorizontalTitle3;
    this.widgetMultiCityHorizontalWeather = widgetMultiCityHorizontalWeather;
    this.widgetMultiCityHorizontalWeather1 = widgetMultiCityHorizontalWeather1;
    this.widgetMultiCityHorizontalWeather2 = widgetMultiCityHorizontalWeather2;
    this.widgetMultiCityHorizontalWeather3 = widgetMultiCityHorizontalWeather3;
  }

  /**
   * Returns the root that was handed to bind, the same view as widgetMultiCityHorizontal.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the new root is detached and the XML
   * root's layout_ attributes produce no layout parameters.
   */
  @NonNull
  public static WidgetMultiCityHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMultiCityHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still naming a parent lets the inflater generate
    // layout parameters for that parent; the explicit addView below then does the attaching, and
    // root stays the view that is returned.
    View root = inflater.inflate(R.layout.widget_multi_city_horizontal, parent, false);
    // When true, parent must be non-null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout carrying the fourteen expected child ids; the
   * order of the lookups below decides which id is reported when several are missing.
   */
  @NonNull
  public static WidgetMultiCityHorizontalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A miss runs break missingId, which jumps over the return to the code after the block while
    // id still names the view that failed. For example, with content_1 and content_2 present but
    // content_3 absent, the card and first two content lookups succeed, id is set to
    // widget_multi_city_horizontal_content_3, and the icons, titles and weather layouts are never
    // searched.
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than with the missing-view message.
      RelativeLayout widgetMultiCityHorizontal = (RelativeLayout) rootView;

      id = R.id.widget_multi_city_horizontal_card;
      ImageView widgetMultiCityHorizontalCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalCard == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_content_1;
      TextView widgetMultiCityHorizontalContent1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalContent1 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_content_2;
      TextView widgetMultiCityHorizontalContent2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalContent2 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_content_3;
      TextView widgetMultiCityHorizontalContent3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalContent3 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_icon_1;
      ImageView widgetMultiCityHorizontalIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalIcon1 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_icon_2;
      ImageView widgetMultiCityHorizontalIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalIcon2 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_icon_3;
      ImageView widgetMultiCityHorizontalIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalIcon3 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_title_1;
      TextView widgetMultiCityHorizontalTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalTitle1 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_title_2;
      TextView widgetMultiCityHorizontalTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalTitle2 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_title_3;
      TextView widgetMultiCityHorizontalTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalTitle3 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_weather;
      // Assigned as LinearLayout without a type check, so a view with this id of another class
      // throws ClassCastException instead of taking the missing-id path.
      LinearLayout widgetMultiCityHorizontalWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalWeather == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_weather_1;
      LinearLayout widgetMultiCityHorizontalWeather1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalWeather1 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_weather_2;
      LinearLayout widgetMultiCityHorizontalWeather2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalWeather2 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_weather_3;
      LinearLayout widgetMultiCityHorizontalWeather3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalWeather3 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned views; the root is cast again and
      // supplied both as rootView and as widgetMultiCityHorizontal.
      return new WidgetMultiCityHorizontalBinding((RelativeLayout) rootView,
          widgetMultiCityHorizontal, widgetMultiCityHorizontalCard, widgetMultiCityHorizontalContent1,
          widgetMultiCityHorizontalContent2, widgetMultiCityHorizontalContent3,
          widgetMultiCityHorizontalIcon1, widgetMultiCityHorizontalIcon2,
          widgetMultiCityHorizontalIcon3, widgetMultiCityHorizontalTitle1,
          widgetMultiCityHorizontalTitle2, widgetMultiCityHorizontalTitle3,
          widgetMultiCityHorizontalWeather, widgetMultiCityHorizontalWeather1,
          widgetMultiCityHorizontalWeather2, widgetMultiCityHorizontalWeather3);
    }
    // Produces the package:type/entry form, for example
    // "com.elteren.weather.radar.live.forecast:id/widget_multi_city_horizontal_card".
    String missingId = rootView.getResources().getResourceName(id);
    // Code that wants to handle a layout without a required view must catch NullPointerException,
    // the type used here for that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
