/*
 * Binds the views of the fragment_home layout to typed, non-null fields so callers reach them
 * without repeated id lookups. Either inflate overload inflates the layout and hands its root to
 * bind. bind looks up each required child by id in a fixed order and passes them all to the
 * private constructor only if every one is found. The first id that yields null stops the lookups
 * and becomes a NullPointerException naming that resource. Each field is final, so it refers to
 * the same view for the life of the binding, and no other state is kept.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.astro.SunMoonView;
import com.skydoves.indicatorscrollview.IndicatorScrollView;

/**
 * Instances come only from the private constructor through bind, so every instance has all of its
 * view fields set; callers obtain one from inflate or bind.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; bind fills it by casting its argument to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView addCity;

  @NonNull
  public final ConstraintLayout aqiCard;

  @NonNull
  public final TextView aqiHead;

  @NonNull
  public final RecyclerView aqiList;

  /**
   * Filled without a child lookup: bind assigns the root view itself here, so background and
   * getRoot() are the same object.
   */
  @NonNull
  public final CoordinatorLayout background;

  @NonNull
  public final LinearLayout cardHourly;

  @NonNull
  public final CardView cardWebView;

  @NonNull
  public final LinearLayout dailyWeatherCard;

  @NonNull
  public final TextView dayCurrent;

  @NonNull
  public final TextView humidityCurrent;

  @NonNull
  public final ImageView imgAQI;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgWeather;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final TextView percentRainCurrent;

  @NonNull
  public final TextView precipitationCurrent;

  @NonNull
  public final TextView pressureCurrent;

  @NonNull
  public final WebView radarWebView;

  @NonNull
  public final RecyclerView rcvHourlyMain;

  @NonNull
  public final TextView realFeelCurrent;

  @NonNull
  public final RecyclerView recyclerViewMainDaily;

  @NonNull
  public final IndicatorScrollView scrollView;

  @NonNull
  public final LinearLayout sunMoonCard;

  @NonNull
  public final SunMoonView sunMoonView;

  @NonNull
  public final TextView tv24Hours;

  @NonNull
  public final TextView tv25Days;

  @NonNull
  public final TextView tvAQI;

  @NonNull
  public final TextView tvAQIText;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLowTemp;

  @NonNull
  public final TextView tvMaxTemp;

  @NonNull
  public final TextView tvRealFeelTemp;

  @NonNull
  public final TextView tvSeeMoreRadar;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTempStatus;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView uvCurrent;

  @NonNull
  public final TextView visibilityCurrent;

  @NonNull
  public final TextView windSpeedCurrent;

  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView addCity,
      @NonNull ConstraintLayout aqiCard, @NonNull TextView aqiHead, @NonNull RecyclerView aqiList,
      @NonNull CoordinatorLayout background, @NonNull LinearLayout cardHourly,
      @NonNull CardView cardWebView, @NonNull LinearLayout dailyWeatherCard,
      @NonNull TextView dayCurrent, @NonNull TextView humidityCurrent, @NonNull ImageView imgAQI,
      @NonNull ImageView imgMenu, @NonNull ImageView imgWeather,
      @NonNull LinearLayout locationContainer, @NonNull TextView percentRainCurrent,
      @NonNull TextView precipitationCurrent, @NonNull TextView pressureCurrent,
      @NonNull WebView radarWebView, @NonNull RecyclerView rcvHourlyMain,
      @NonNull TextView realFeelCurrent, @NonNull RecyclerView recyclerViewMainDaily,
      @NonNull IndicatorScrollView scrollView, @NonNull LinearLayout sunMoonCard,
      @NonNull SunMoonView sunMoonView, @NonNull TextView tv24Hours, @NonNull TextView tv25Days,
      @NonNull TextView tvAQI, @NonNull TextView tvAQIText, @NonNull TextView tvAirQuality,
      @NonNull TextView tvCityName, @NonNull TextView tvCurrentTime, @NonNull TextView tvEndTime,
      @NonNull TextView tvLowTemp, @NonNull TextView tvMaxTemp, @NonNull TextView tvRealFeelTemp,
      @NonNull TextView tvSeeMoreRadar, @NonNull TextView tvStartTime,
      @NonNull TextView tvTempStatus, @NonNull TextView tvTemperature,
      @NonNull TextView uvCurrent, @NonNull TextView visibilityCurrent,
      @NonNull TextView windSpeedCurrent) {
    this.rootView = rootView;
    this.addCity = addCity;
    this.aqiCard = aqiCard;
    this.aqiHead = aqiHead;
    this.aqiList = aqiList;
    this.background = background;
    this.cardHourly = cardHourly;
    this.cardWebView = cardWebView;
    this.dailyWeatherCard = dailyWeatherCard;
    this.dayCurrent = dayCurrent;
    this.humidityCurrent = humidityCurrent;
    this.imgAQI = imgAQI;
    this.imgMenu = imgMenu;
    this.imgWeather = imgWeather;
    this.locationContainer = locationContainer;
    this.percentRainCurrent = percentRainCurrent;
    this.precipitationCurrent = precipitationCurrent;
    this.pressureCurrent = pressureCurrent;
    this.radarWebView = radarWebView;
    this.rcvHourlyMain = rcvHourlyMain;
    this.realFeelCurrent = realFeelCurrent;
    this.recyclerViewMainDaily = recyclerViewMainDaily;
    this.scrollView = scrollView;
    this.sunMoonCard = sunMoonCard;
    this.sunMoonView = sunMoonView;
    this.tv24Hours = tv24Hours;
    this.tv25Days = tv25Days;
    this.tvAQI = tvAQI;
    this.tvAQIText = tvAQIText;
    this.tvAirQuality = tvAirQuality;
    this.tvCityName = tvCityName;
    this.tvCurrentTime = tvCurrentTime;
    this.tvEndTime = tvEndTime;
    this.tvLowTemp = tvLowTemp;
    this.tvMaxTemp = tvMaxTemp;
    this.tvRealFeelTemp = tvRealFeelTemp;
    this.tvSeeMoreRadar = tvSeeMoreRadar;
    this.tvStartTime = tvStartTime;
    this.tvTempStatus = tvTempStatus;
    this.tvTemperature = tvTemperature;
    this.uvCurrent = uvCurrent;
    this.visibilityCurrent = visibilityCurrent;
    this.windSpeedCurrent = windSpeedCurrent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach; with a null parent the inflater has no container to turn the
    // root's layout_ attributes into layout params, so whoever adds the root later must supply
    // them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the inflated root rather than
    // parent. parent is still passed so the root gets layout params suited to it, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is absent the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the labelled block knows which
    // view was absent.
    int id;
    // Leaving this block by break skips the return and falls through to the exception; a run in
    // which every lookup succeeds returns inside the block and never reaches the code after it.
    missingId: {
      id = R.id.addCity;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view under this id of another class throws ClassCastException here instead of reaching the
      // null check.
      ImageView addCity = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found; breaking here leaves id set to
      // R.id.addCity for the error message.
      if (addCity == null) {
        break missingId;
      }

      id = R.id.aqiCard;
      ConstraintLayout aqiCard = ViewBindings.findChildViewById(rootView, id);
      if (aqiCard == null) {
        break missingId;
      }

      // Ids and field names differ in style: R.id.aqi_head fills aqiHead, so search the layout by
      // the id, not by the field name.
      id = R.id.aqi_head;
      TextView aqiHead = ViewBindings.findChildViewById(rootView, id);
      if (aqiHead == null) {
        break missingId;
      }

      id = R.id.aqiList;
      RecyclerView aqiList = ViewBindings.findChildViewById(rootView, id);
      if (aqiList == null) {
        break missingId;
      }

      // The root itself fills background, with no id lookup and no null check. The cast throws
      // ClassCastException if the root is another ViewGroup type, before any later child lookup
      // runs.
      CoordinatorLayout background = (CoordinatorLayout) rootView;

      id = R.id.cardHourly;
      LinearLayout cardHourly = ViewBindings.findChildViewById(rootView, id);
      if (cardHourly == null) {
        break missingId;
      }

      id = R.id.cardWebView;
      CardView cardWebView = ViewBindings.findChildViewById(rootView, id);
      if (cardWebView == null) {
        break missingId;
      }

      id = R.id.daily_weather_card;
      LinearLayout dailyWeatherCard = ViewBindings.findChildViewById(rootView, id);
      if (dailyWeatherCard == null) {
        break missingId;
      }

      id = R.id.dayCurrent;
      TextView dayCurrent = ViewBindings.findChildViewById(rootView, id);
      if (dayCurrent == null) {
        break missingId;
      }

      id = R.id.humidity_current;
      TextView humidityCurrent = ViewBindings.findChildViewById(rootView, id);
      if (humidityCurrent == null) {
        break missingId;
      }

      id = R.id.imgAQI;
      ImageView imgAQI = ViewBindings.findChildViewById(rootView, id);
      if (imgAQI == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.imgWeather;
      ImageView imgWeather = ViewBindings.findChildViewById(rootView, id);
      if (imgWeather == null) {
        break missingId;
      }

      id = R.id.locationContainer;
      LinearLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.percent_rain_current;
      TextView percentRainCurrent = ViewBindings.findChildViewById(rootView, id);
      if (percentRainCurrent == null) {
        break missingId;
      }

      id = R.id.precipitation_current;
      TextView precipitationCurrent = ViewBindings.findChildViewById(rootView, id);
      if (precipitationCurrent == null) {
        break missingId;
      }

      id = R.id.pressure_current;
      TextView pressureCurrent = ViewBindings.findChildViewById(rootView, id);
      if (pressureCurrent == null) {
        break missingId;
      }

      id = R.id.radarWebView;
      WebView radarWebView = ViewBindings.findChildViewById(rootView, id);
      if (radarWebView == null) {
        break missingId;
      }

      id = R.id.rcv_hourly_main;
      RecyclerView rcvHourlyMain = ViewBindings.findChildViewById(rootView, id);
      if (rcvHourlyMain == null) {
        break missingId;
      }

      id = R.id.real_feel_current;
      TextView realFeelCurrent = ViewBindings.findChildViewById(rootView, id);
      if (realFeelCurrent == null) {
        break missingId;
      }

      id = R.id.recycler_view_main_daily;
      RecyclerView recyclerViewMainDaily = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMainDaily == null) {
        break missingId;
      }

      id = R.id.scrollView;
      IndicatorScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sunMoonCard;
      LinearLayout sunMoonCard = ViewBindings.findChildViewById(rootView, id);
      if (sunMoonCard == null) {
        break missingId;
      }

      id = R.id.sunMoonView;
      // Same cast rule for the custom SunMoonView: the view under this id must be that class or a
      // subclass of it.
      SunMoonView sunMoonView = ViewBindings.findChildViewById(rootView, id);
      if (sunMoonView == null) {
        break missingId;
      }

      id = R.id.tv24Hours;
      TextView tv24Hours = ViewBindings.findChildViewById(rootView, id);
      if (tv24Hours == null) {
        break missingId;
      }

      id = R.id.tv25Days;
      TextView tv25Days = ViewBindings.findChildViewById(rootView, id);
      if (tv25Days == null) {
        break missingId;
      }

      id = R.id.tvAQI;
      TextView tvAQI = ViewBindings.findChildViewById(rootView, id);
      if (tvAQI == null) {
        break missingId;
      }

      id = R.id.tvAQIText;
      TextView tvAQIText = ViewBindings.findChildViewById(rootView, id);
      if (tvAQIText == null) {
        break missingId;
      }

      id = R.id.tvAirQuality;
      TextView tvAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvAirQuality == null) {
        break missingId;
      }

      // Lookups stop at the first miss, so with both tvCityName and uvCurrent absent the message
      // names tvCityName, which is checked earlier.
      id = R.id.tvCityName;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tvCurrentTime;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvLowTemp;
      TextView tvLowTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvLowTemp == null) {
        break missingId;
      }

      id = R.id.tvMaxTemp;
      TextView tvMaxTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxTemp == null) {
        break missingId;
      }

      id = R.id.tvRealFeelTemp;
      TextView tvRealFeelTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvRealFeelTemp == null) {
        break missingId;
      }

      id = R.id.tvSeeMoreRadar;
      TextView tvSeeMoreRadar = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMoreRadar == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvTempStatus;
      TextView tvTempStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTempStatus == null) {
        break missingId;
      }

      id = R.id.tvTemperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.uv_current;
      TextView uvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (uvCurrent == null) {
        break missingId;
      }

      id = R.id.visibility_current;
      TextView visibilityCurrent = ViewBindings.findChildViewById(rootView, id);
      if (visibilityCurrent == null) {
        break missingId;
      }

      id = R.id.wind_speed_current;
      // Last lookup; once it passes, every local handed to the constructor is non-null.
      TextView windSpeedCurrent = ViewBindings.findChildViewById(rootView, id);
      if (windSpeedCurrent == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field; background holds the same object, cast
      // earlier, so both fields end up equal.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, addCity, aqiCard, aqiHead,
          aqiList, background, cardHourly, cardWebView, dailyWeatherCard, dayCurrent, humidityCurrent,
          imgAQI, imgMenu, imgWeather, locationContainer, percentRainCurrent, precipitationCurrent,
          pressureCurrent, radarWebView, rcvHourlyMain, realFeelCurrent, recyclerViewMainDaily,
          scrollView, sunMoonCard, sunMoonView, tv24Hours, tv25Days, tvAQI, tvAQIText, tvAirQuality,
          tvCityName, tvCurrentTime, tvEndTime, tvLowTemp, tvMaxTemp, tvRealFeelTemp,
          tvSeeMoreRadar, tvStartTime, tvTempStatus, tvTemperature, uvCurrent, visibilityCurrent,
          windSpeedCurrent);
    }
    // Runs only after a break, so id holds the first missing view in the lookup order. The
    // resource name has the form package:type/entry, for example "Missing required view with ID:
    // com.elteren.weather.radar.live.forecast:id/tvCityName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
