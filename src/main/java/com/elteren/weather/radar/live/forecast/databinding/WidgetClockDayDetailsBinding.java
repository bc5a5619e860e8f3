/*
 * Binds the views of the widget_clock_day_details layout to typed fields, so code can reach them
 * without repeated id lookups. A caller either calls inflate, which builds the layout and passes
 * its root to bind, or calls bind directly on a view tree that already exists. bind looks up each
 * required child by id and stops at the first one that is missing, throwing an exception that
 * names it. Only bind calls the private constructor, so a returned instance holds a non-null
 * reference for every field. Fields are final and are never reassigned after construction.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class WidgetClockDayDetailsBinding implements ViewBinding {
  /**
   * Same object as widgetClockDay. It is kept separately so getRoot can satisfy the ViewBinding
   * contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout root itself, obtained by casting rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout widgetClockDay;

  @NonNull
  public final TextView widgetClockDayAqiHumidity;

  @NonNull
  public final ImageView widgetClockDayCard;

  /**
   * One of six TextClocks split into black, light and normal groups, each group with its own
   * RelativeLayout container. All six clocks and all three containers must be present in the
   * layout, or bind fails.
   */
  @NonNull
  public final TextClock widgetClockDayClockAaBlack;

  @NonNull
  public final TextClock widgetClockDayClockAaLight;

  @NonNull
  public final TextClock widgetClockDayClockAaNormal;

  @NonNull
  public final TextClock widgetClockDayClockBlack;

  @NonNull
  public final RelativeLayout widgetClockDayClockBlackContainer;

  @NonNull
  public final TextClock widgetClockDayClockLight;

  @NonNull
  public final RelativeLayout widgetClockDayClockLightContainer;

  @NonNull
  public final TextClock widgetClockDayClockNormal;

  @NonNull
  public final RelativeLayout widgetClockDayClockNormalContainer;

  @NonNull
  public final ImageView widgetClockDayIcon;

  @NonNull
  public final TextView widgetClockDayLunar;

  @NonNull
  public final TextView widgetClockDaySensibleTemp;

  @NonNull
  public final TextView widgetClockDaySubtitle;

  @NonNull
  public final TextClock widgetClockDayTitle;

  @NonNull
  public final TextView widgetClockDayTodayTemp;

  @NonNull
  public final LinearLayout widgetClockDayWeather;

  @NonNull
  public final TextView widgetClockDayWind;

  private WidgetClockDayDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClockDay, @NonNull TextView widgetClockDayAqiHumidity,
      @NonNull ImageView widgetClockDayCard, @NonNull TextClock widgetClockDayClockAaBlack,
      @NonNull TextClock widgetClockDayClockAaLight,
      @NonNull TextClock widgetClockDayClockAaNormal, @NonNull TextClock widgetClockDayClockBlack,
      @NonNull RelativeLayout widgetClockDayClockBlackContainer,
      @NonNull TextClock widgetClockDayClockLight,
      @NonNull RelativeLayout widgetClockDayClockLightContainer,
      @NonNull TextClock widgetClockDayClockNormal,
      @NonNull RelativeLayout widgetClockDayClockNormalContainer,
      @NonNull ImageView widgetClockDayIcon, @NonNull TextView widgetClockDayLunar,
      @NonNull TextView widgetClockDaySensibleTemp, @NonNull TextView widgetClockDaySubtitle,
      @NonNull TextClock widgetClockDayTitle, @NonNull TextView widgetClockDayTodayTemp,
      @NonNull LinearLayout widgetClockDayWeather, @NonNull TextView widgetClockDayWind) {
    this.rootView = rootView;
    this.widgetClockDay = widgetClockDay;
    this.widgetClockDayAqiHumidity = widgetClockDayAqiHumidity;
    this.widgetClockDayCard = widgetClockDayCard;
    this.widgetClockDayClockAaBlack = widgetClockDayClockAaBlack;
    this.widgetClockDayClockAaLight = widgetClockDayClockAaLight;
    this.widgetClockDayClockAaNormal = widgetClockDayClockAaNormal;
    this.widgetClockDayClockBlack = widgetClockDayClockBlack;
    this.widgetClockDayClockBlackContainer = widgetClockDayClockBlackContainer;
    this.widgetClockDayClockLight = widgetClockDayClockLight;
    this.widgetClockDayClockLightContainer = widgetClockDayClockLightContainer;
    this.widgetClockDayClockNormal = widgetClockDayClockNormal;
    this.widgetClockDayClockNormalContainer = widgetClockDayClockNormalContainer;
    this.widgetClockDayIcon = widgetClockDayIcon;
    this.widgetClockDayLunar = widgetClockDayLunar;
    this.widgetClockDaySensibleTemp = widgetClockDaySensibleTemp;
    this.widgetClockDaySubtitle = widgetClockDaySubtitle;
    this.widgetClockDayTitle = widgetClockDayTitle;
    this.widgetClockDayTodayTemp = widgetClockDayTodayTemp;
    this.widgetClockDayWeather = widgetClockDayWeather;
    this.widgetClockDayWind = widgetClockDayWind;
  }

  /**
   * Returns the RelativeLayout that bind received and cast, not a new lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the root gets no LayoutParams from a container and
   * is never attached.
   */
  @NonNull
  public static WidgetClockDayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in, but attachment is always false. This way the inflater can still
    // build LayoutParams from the parent, while attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.widget_clock_day_details, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return WidgetClockDayDetailsBinding.bind(root);
  }

  @NonNull
  public static WidgetClockDayDetailsBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the given root is not a RelativeLayout.
    // ViewBindings.findChildViewById searches only the root's children, so the root has to be
    // taken from the argument itself.
    RelativeLayout widgetClockDay = (RelativeLayout) rootView;
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Each null result breaks out of this labeled block straight to the error path. Code after a
    // break never runs, so only the first missing view is reported.
    missingId: {
    // Lookups run in this fixed order. If, for example, both the card and the wind view were
    // missing, only widget_clock_day_card would appear in the error.
    id = R.id.widget_clock_day_aqiHumidity;
    TextView widgetClockDayAqiHumidity = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDayAqiHumidity == null) {
      break missingId;
    }

    id = R.id.widget_clock_day_card;
    ImageView widgetClockDayCard = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDayCard == null) {
      break missingId;
    }

    id = R.id.widget_clock_day_clock_aa_black;
    TextClock widgetClockDayClockAaBlack = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDayClockAaBlack == null) {
      break missingId;
    }

    id = R.id.widget_clock_day_clock_aa_light;
    TextClock widgetClockDayClockAaLight = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDayClockAaLight == null) {
      break missingId;
    }

    id = R.id.widget_clock_day_clock_aa_normal;
    TextClock widgetClockDayClockAaNormal = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDayClockAaNormal == null) {
      break missingId;
    }

    id = R.id.widget_clock_day_clock_black;
    TextClock widgetClockDayClockBlack = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDayClockBlack == null) {
      break missingId;
    }

    id = R.id.widget_clock_day_clock_blackContainer;
    RelativeLayout widgetClockDayClockBlackContainer = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDayClockBlackContainer == null) {
      break missingId;
    }

    id = R.id.widget_clock_day_clock_light;
    TextClock widgetClockDayClockLight = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDayClockLight == null) {
      break missingId;
    }

    id = R.id.widget_clock_day_clock_lightContainer;
    RelativeLayout widgetClockDayClockLightContainer = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDayClockLightContainer == null) {
      break missingId;
    }

    id = R.id.widget_clock_day_clock_normal;
    TextClock widgetClockDayClockNormal = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDayClockNormal == null) {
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

    id = R.id.widget_clock_day_lunar;
    TextView widgetClockDayLunar = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDayLunar == null) {
      break missingId;
    }

    id = R.id.widget_clock_day_sensibleTemp;
    TextView widgetClockDaySensibleTemp = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDaySensibleTemp == null) {
      break missingId;
    }

    id = R.id.widget_clock_day_subtitle;
    TextView widgetClockDaySubtitle = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDaySubtitle == null) {
      break missingId;
    }

    id = R.id.widget_clock_day_title;
    TextClock widgetClockDayTitle = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDayTitle == null) {
      break missingId;
    }

    id = R.id.widget_clock_day_todayTemp;
    TextView widgetClockDayTodayTemp = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDayTodayTemp == null) {
      break missingId;
    }

    id = R.id.widget_clock_day_weather;
    LinearLayout widgetClockDayWeather = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDayWeather == null) {
      break missingId;
    }

    id = R.id.widget_clock_day_wind;
    TextView widgetClockDayWind = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDayWind == null) {
      break missingId;
    }

    // Reached only when every lookup above returned a view. rootView is cast a second time for the
    // constructor's first argument, so the root and widgetClockDay are the same object.
    return new WidgetClockDayDetailsBinding((RelativeLayout) rootView, widgetClockDay, widgetClockDayAqiHumidity,
        widgetClockDayCard, widgetClockDayClockAaBlack, widgetClockDayClockAaLight,
        widgetClockDayClockAaNormal, widgetClockDayClockBlack, widgetClockDayClockBlackContainer,
        widgetClockDayClockLight, widgetClockDayClockLightContainer, widgetClockDayClockNormal,
        widgetClockDayClockNormalContainer, widgetClockDayIcon, widgetClockDayLunar,
        widgetClockDaySensibleTemp, widgetClockDaySubtitle, widgetClockDayTitle,
        widgetClockDayTodayTemp, widgetClockDayWeather, widgetClockDayWind);
    }
    // Turns the failing id back into its full resource name, in the package:type/entry form from
    // Resources, to give a readable message. For an id that is not in the resources at all,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates out of bind and out of both inflate overloads. A layout that is
    // missing any required id therefore cannot produce a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
