/*
 * Gives typed access to the item_weather_daily_astro layout: a LinearLayout root holding sun, moon
 * and moon-phase LinearLayouts, with their TextViews and a MoonPhaseView. Callers get a holder
 * through inflate, which inflates and then binds, or through bind on an existing tree. bind runs
 * seven lookups in a fixed order and stops at the first one that returns null. It then throws with
 * that id's resource name, so either all fields are filled or no holder is made.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.astro.MoonPhaseView;

/**
 * All eight fields are final and non-null once bind returns, so callers can use them without null
 * checks.
 */
public final class ItemWeatherDailyAstroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemWeatherDailyAstroMoon;

  @NonNull
  public final LinearLayout itemWeatherDailyAstroMoonPhase;

  @NonNull
  public final MoonPhaseView itemWeatherDailyAstroMoonPhaseIcon;

  @NonNull
  public final TextView itemWeatherDailyAstroMoonPhaseText;

  @NonNull
  public final TextView itemWeatherDailyAstroMoonText;

  @NonNull
  public final LinearLayout itemWeatherDailyAstroSun;

  @NonNull
  public final TextView itemWeatherDailyAstroSunText;

  /**
   * Argument order matches the order of the lookups in bind and the field declarations; getRoot
   * returns the first argument.
   */
  private ItemWeatherDailyAstroBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemWeatherDailyAstroMoon,
      @NonNull LinearLayout itemWeatherDailyAstroMoonPhase,
      @NonNull MoonPhaseView itemWeatherDailyAstroMoonPhaseIcon,
      @NonNull TextView itemWeatherDailyAstroMoonPhaseText,
      @NonNull TextView itemWeatherDailyAstroMoonText,
      @NonNull LinearLayout itemWeatherDailyAstroSun,
      @NonNull TextView itemWeatherDailyAstroSunText) {
    this.rootView = rootView;
    this.itemWeatherDailyAstroMoon = itemWeatherDailyAstroMoon;
    this.itemWeatherDailyAstroMoonPhase = itemWeatherDailyAstroMoonPhase;
    this.itemWeatherDailyAstroMoonPhaseIcon = itemWeatherDailyAstroMoonPhaseIcon;
    this.itemWeatherDailyAstroMoonPhaseText = itemWeatherDailyAstroMoonPhaseText;
    this.itemWeatherDailyAstroMoonText = itemWeatherDailyAstroMoonText;
    this.itemWeatherDailyAstroSun = itemWeatherDailyAstroSun;
    this.itemWeatherDailyAstroSunText = itemWeatherDailyAstroSunText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyAstroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyAstroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives the root layout params for that parent;
    // attaching follows only when requested.
    View root = inflater.inflate(R.layout.item_weather_daily_astro, parent, false);
    // When this flag is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyAstroBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each step sets id before its lookup, so when a break fires id names exactly the view that
    // was not found.
    missingId: {
      id = R.id.item_weather_daily_astro_moon;
      LinearLayout itemWeatherDailyAstroMoon = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyAstroMoon == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_astro_moonPhase;
      LinearLayout itemWeatherDailyAstroMoonPhase = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyAstroMoonPhase == null) {
        break missingId;
      }

      // Example: if the moon-phase icon is absent, the moon and moonPhase lookups succeed, id is
      // left at item_weather_daily_astro_moonPhaseIcon, and the four later lookups never run.
      id = R.id.item_weather_daily_astro_moonPhaseIcon;
      // A view with this id that is not a MoonPhaseView throws ClassCastException on assignment
      // rather than breaking out.
      MoonPhaseView itemWeatherDailyAstroMoonPhaseIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyAstroMoonPhaseIcon == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_astro_moonPhaseText;
      TextView itemWeatherDailyAstroMoonPhaseText = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyAstroMoonPhaseText == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_astro_moonText;
      TextView itemWeatherDailyAstroMoonText = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyAstroMoonText == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_astro_sun;
      LinearLayout itemWeatherDailyAstroSun = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyAstroSun == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_astro_sunText;
      TextView itemWeatherDailyAstroSunText = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherDailyAstroSunText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new ItemWeatherDailyAstroBinding((LinearLayout) rootView, itemWeatherDailyAstroMoon,
          itemWeatherDailyAstroMoonPhase, itemWeatherDailyAstroMoonPhaseIcon,
          itemWeatherDailyAstroMoonPhaseText, itemWeatherDailyAstroMoonText, itemWeatherDailyAstroSun,
          itemWeatherDailyAstroSunText);
    }
    // Only a break reaches this point, so id always holds a lookup's id that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
