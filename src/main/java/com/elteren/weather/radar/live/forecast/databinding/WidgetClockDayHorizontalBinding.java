/*
 * Binds the views of the widget_clock_day_horizontal layout to typed fields. This layout needs a
 * smaller set of views than the details variant: it has no aqiHumidity, sensibleTemp, todayTemp or
 * wind lookup, and its lookups start at the card. inflate creates the layout and hands its root to
 * bind. bind checks the required children in a fixed order and throws at the first missing id,
 * naming it. Only bind calls the private constructor, so every field of a returned instance is
 * non-null.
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

public final class WidgetClockDayHorizontalBinding implements ViewBinding {
  /**
   * Same object as widgetClockDay, exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root RelativeLayout itself. It comes from a cast in bind, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout widgetClockDay;

  @NonNull
  public final ImageView widgetClockDayCard;

  /**
   * Belongs to the black, light and normal clock groups; each group's container and clocks are all
   * required by bind.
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
  public final TextView widgetClockDaySubtitle;

  @NonNull
  public final TextClock widgetClockDayTitle;

  @NonNull
  public final LinearLayout widgetClockDayWeather;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private WidgetClockDayHorizontalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClockDay, @NonNull ImageView widgetClockDayCard,
      @NonNull TextClock widgetClockDayClockAaBlack, @NonNull TextClock widgetClockDayClockAaLight,
      @NonNull TextClock widgetClockDayClockAaNormal, @NonNull TextClock widgetClockDayClockBlack,
      @NonNull RelativeLayout widgetClockDayClockBlackContainer,
      @NonNull TextClock widgetClockDayClockLight,
      @NonNull RelativeLayout widgetClockDayClockLightContainer,
      @NonNull TextClock widgetClockDayClockNormal,
      @NonNull RelativeLayout widgetClockDayClockNormalContainer,
      @NonNull ImageView widgetClockDayIcon, @NonNull TextView widgetClockDayLunar,
      @NonNull TextView widgetClockDaySubtitle, @NonNull TextClock widgetClockDayTitle,
      @NonNull LinearLayout widgetClockDayWeather) {
    this.rootView = rootView;
    this.widgetClockDay = widgetClockDay;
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
    this.widgetClockDaySubtitle = widgetClockDaySubtitle;
    this.widgetClockDayTitle = widgetClockDayTitle;
    this.widgetClockDayWeather = widgetClockDayWeather;
  }

  /**
   * Returns the same RelativeLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment, so the root carries no
   * parent-derived LayoutParams.
   */
  @NonNull
  public static WidgetClockDayHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater still sees the parent for LayoutParams but never attaches the view. Attachment
    // happens only through the addView below.
    View root = inflater.inflate(R.layout.widget_clock_day_horizontal, parent, false);
    // Passing true with a null parent causes a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure to find a required child surfaces from this call as the exception thrown at the
    // end of bind.
    return WidgetClockDayHorizontalBinding.bind(root);
  }

  @NonNull
  public static WidgetClockDayHorizontalBinding bind(@NonNull View rootView) {
    // A root that is not a RelativeLayout fails here with ClassCastException. The child search
    // excludes the root, which is why the root is taken from the argument.
    RelativeLayout widgetClockDay = (RelativeLayout) rootView;
    int id;
    // A null from any lookup breaks to the code after this block, with id still holding the id
    // that failed.
    missingId: {
    // The lookup order decides which id is reported when several views are missing. The card is
    // checked first here because this layout has no aqiHumidity lookup.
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

    id = R.id.widget_clock_day_weather;
    LinearLayout widgetClockDayWeather = ViewBindings.findChildViewById(rootView, id);
    if (widgetClockDayWeather == null) {
      break missingId;
    }

    // Runs only after every lookup has produced a view. The second cast of rootView gives the same
    // object as widgetClockDay.
    return new WidgetClockDayHorizontalBinding((RelativeLayout) rootView, widgetClockDay, widgetClockDayCard,
        widgetClockDayClockAaBlack, widgetClockDayClockAaLight, widgetClockDayClockAaNormal,
        widgetClockDayClockBlack, widgetClockDayClockBlackContainer, widgetClockDayClockLight,
        widgetClockDayClockLightContainer, widgetClockDayClockNormal,
        widgetClockDayClockNormalContainer, widgetClockDayIcon, widgetClockDayLunar,
        widgetClockDaySubtitle, widgetClockDayTitle, widgetClockDayWeather);
    }
    // Maps the failing id to its full resource name for the message. getResourceName itself throws
    // Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates through both inflate overloads, so a layout without one of these ids never yields
    // a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
