/*
 * Gives typed access to the views of the layout_main layout, so callers reach each one through a
 * field instead of searching by id. Control enters through either inflate overload, which builds
 * the tree and passes its root to bind. bind can also be called on a tree the caller already has:
 * it looks up each required id beneath the root in a fixed order and hands the results to the
 * private constructor. A lookup that returns null stops the chain and ends in a
 * NullPointerException naming that id. The root must be a CoordinatorLayout and serves as both
 * getRoot() and background.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.astro.SunMoonView;
import com.elteren.weather.radar.live.forecast.view.weather_widget.trend.TrendRecyclerView;
import com.elteren.weather.radar.live.forecast.view.weather_widget.verticalScrollView.VerticalSwipeRefreshLayout;

/**
 * Every field is final and set once in the constructor, so a binding keeps referring to the same
 * view objects for its whole life; if a view is later removed from the tree, its field still holds
 * it.
 */
public final class LayoutMainBinding implements ViewBinding {
  /**
   * Backs getRoot(); bind fills it with the very object it also stores in background, so the two
   * fields always hold the same reference.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * addCity is the first id bind checks, so a layout without it fails before any other view is
   * examined.
   */
  @NonNull
  public final ImageView addCity;

  @NonNull
  public final ConstraintLayout aqiCard;

  @NonNull
  public final RecyclerView aqiList;

  /**
   * Unlike the other fields, this one is not found by id: it is the root cast to
   * CoordinatorLayout, so bind never looks up a background id.
   */
  @NonNull
  public final CoordinatorLayout background;

  @NonNull
  public final LinearLayout cardDaily;

  @NonNull
  public final LinearLayout cardHourly;

  @NonNull
  public final CardView cardWebView;

  /**
   * Filled from the id container_main_hourly_trend_card_trendRecyclerView; the field name drops
   * each underscore and capitalises the letter after it, the same rule that turns fr_ads into
   * frAds and refresh_layout into refreshLayout.
   */
  @NonNull
  public final TrendRecyclerView containerMainHourlyTrendCardTrendRecyclerView;

  @NonNull
  public final RecyclerView dailyForecastList;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgAQI;

  @NonNull
  public final ImageView imgDownArrow;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgUpArrow;

  @NonNull
  public final ImageFilterView imgWeather;

  @NonNull
  public final ImageView imgWindFan;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final ViewPager mainPager;

  @NonNull
  public final LinearLayout pressureData;

  @NonNull
  public final WebView radarWebView;

  @NonNull
  public final VerticalSwipeRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View standBarView;

  @NonNull
  public final LinearLayout sunMoonCard;

  @NonNull
  public final SunMoonView sunMoonView;

  @NonNull
  public final RecyclerView todayForecastList;

  @NonNull
  public final EditText tv24Hours;

  @NonNull
  public final EditText tv25Days;

  @NonNull
  public final TextView tvAQI;

  @NonNull
  public final TextView tvAQIText;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextClock tvCurrentTime;

  @NonNull
  public final TextView tvDailyStatus;

  @NonNull
  public final TextView tvLowTemp;

  @NonNull
  public final TextView tvMaxTemp;

  @NonNull
  public final TextView tvPressureValue;

  @NonNull
  public final TextView tvRecentRefresh;

  @NonNull
  public final TextView tvSeeMoreRadar;

  @NonNull
  public final TextView tvTempScale;

  @NonNull
  public final TextView tvTempStatus;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvWindDirection;

  @NonNull
  public final TextView tvWindGauge;

  @NonNull
  public final TextView tvWindSpeed;

  @NonNull
  public final LinearLayout windData;

  /**
   * Private, so bind is the only way to create an instance. It copies each argument into its field
   * without checks and relies on bind having rejected nulls. Many parameters share a type, such as
   * the run of TextViews, so the compiler cannot catch two swapped arguments; the call in bind
   * must keep exactly this order.
   */
  private LayoutMainBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView addCity,
      @NonNull ConstraintLayout aqiCard, @NonNull RecyclerView aqiList,
      @NonNull CoordinatorLayout background, @NonNull LinearLayout cardDaily,
      @NonNull LinearLayout cardHourly, @NonNull CardView cardWebView,
      @NonNull TrendRecyclerView containerMainHourlyTrendCardTrendRecyclerView,
      @NonNull RecyclerView dailyForecastList, @NonNull FrameLayout frAds,
      @NonNull ImageView imgAQI, @NonNull ImageView imgDownArrow, @NonNull ImageView imgMenu,
      @NonNull ImageView imgUpArrow, @NonNull ImageFilterView imgWeather,
      @NonNull ImageView imgWindFan, @NonNull LinearLayout locationContainer,
      @NonNull ViewPager mainPager, @NonNull LinearLayout pressureData,
      @NonNull WebView radarWebView, @NonNull VerticalSwipeRefreshLayout refreshLayout,
      @NonNull NestedScrollView scrollView, @NonNull View standBarView,
      @NonNull LinearLayout sunMoonCard, @NonNull SunMoonView sunMoonView,
      @NonNull RecyclerView todayForecastList, @NonNull EditText tv24Hours,
      @NonNull EditText tv25Days, @NonNull TextView tvAQI, @NonNull TextView tvAQIText,
      @NonNull TextView tvCityName, @NonNull TextClock tvCurrentTime,
      @NonNull TextView tvDailyStatus, @NonNull TextView tvLowTemp, @NonNull TextView tvMaxTemp,
      @NonNull TextView tvPressureValue, @NonNull TextView tvRecentRefresh,
      @NonNull TextView tvSeeMoreRadar, @NonNull TextView tvTempScale,
      @NonNull TextView tvTempStatus, @NonNull TextView tvTemperature,
      @NonNull TextView tvWindDirection, @NonNull TextView tvWindGauge,
      @NonNull TextView tvWindSpeed, @NonNull LinearLayout windData) {
    this.rootView = rootView;
    this.addCity = addCity;
    this.aqiCard = aqiCard;
    this.aqiList = aqiList;
    this.background = background;
    this.cardDaily = cardDaily;
    this.cardHourly = cardHourly;
    this.cardWebView = cardWebView;
    this.containerMainHourlyTrendCardTrendRecyclerView = containerMainHourlyTrendCardTrendRecyclerView;
    this.dailyForecastList = dailyForecastList;
    this.frAds = frAds;
    this.imgAQI = imgAQI;
    this.imgDownArrow = imgDownArrow;
    this.imgMenu = imgMenu;
    this.imgUpArrow = imgUpArrow;
    this.imgWeather = imgWeather;
    this.imgWindFan = imgWindFan;
    this.locationContainer = locationContainer;
    this.mainPager = mainPager;
    this.pressureData = pressureData;
    this.radarWebView = radarWebView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.standBarView = standBarView;
    this.sunMoonCard = sunMoonCard;
    this.sunMoonView = sunMoonView;
    this.todayForecastList = todayForecastList;
    this.tv24Hours = tv24Hours;
    this.tv25Days = tv25Days;
    this.tvAQI = tvAQI;
    this.tvAQIText = tvAQIText;
    this.tvCityName = tvCityName;
    this.tvCurrentTime = tvCurrentTime;
    this.tvDailyStatus = tvDailyStatus;
    this.tvLowTemp = tvLowTemp;
    this.tvMaxTemp = tvMaxTemp;
    this.tvPressureValue = tvPressureValue;
    this.tvRecentRefresh = tvRecentRefresh;
    this.tvSeeMoreRadar = tvSeeMoreRadar;
    this.tvTempScale = tvTempScale;
    this.tvTempStatus = tvTempStatus;
    this.tvTemperature = tvTemperature;
    this.tvWindDirection = tvWindDirection;
    this.tvWindGauge = tvWindGauge;
    this.tvWindSpeed = tvWindSpeed;
    this.windData = windData;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent against which to resolve the root
    // element's layout_ attributes, and the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed to the inflater only so it can build layout params for the root. Attachment
    // is forced off here and done below, because inflate with attachment on returns parent instead
    // of the layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_main, parent, false);
    // A true flag needs a non-null parent; if parent is null, this branch calls addView on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a required view is missing, the exception is thrown with the
    // root already inside parent.
    return bind(root);
  }

  /**
   * Also works on a tree the caller inflated some other way, as long as its root is a
   * CoordinatorLayout and every id below exists beneath it; each call creates a new binding object
   * over the same views.
   */
  @NonNull
  public static LayoutMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order and id is overwritten before each one, so only the first
      // absent view is reported: if both addCity and aqiCard are missing, the message names
      // addCity.
      id = R.id.addCity;
      // findChildViewById searches beneath the root; a missing id shows up as a null result, not
      // an exception, and the break turns that null into the error at the end.
      ImageView addCity = ViewBindings.findChildViewById(rootView, id);
      if (addCity == null) {
        break missingId;
      }

      id = R.id.aqiCard;
      ConstraintLayout aqiCard = ViewBindings.findChildViewById(rootView, id);
      if (aqiCard == null) {
        break missingId;
      }

      id = R.id.aqiList;
      RecyclerView aqiList = ViewBindings.findChildViewById(rootView, id);
      if (aqiList == null) {
        break missingId;
      }

      // Taken straight from the root with no null check. If the root is not a CoordinatorLayout,
      // the cast throws ClassCastException here, before any of the later ids are looked up.
      CoordinatorLayout background = (CoordinatorLayout) rootView;

      id = R.id.cardDaily;
      LinearLayout cardDaily = ViewBindings.findChildViewById(rootView, id);
      if (cardDaily == null) {
        break missingId;
      }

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

      id = R.id.container_main_hourly_trend_card_trendRecyclerView;
      TrendRecyclerView containerMainHourlyTrendCardTrendRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (containerMainHourlyTrendCardTrendRecyclerView == null) {
        break missingId;
      }

      id = R.id.dailyForecastList;
      RecyclerView dailyForecastList = ViewBindings.findChildViewById(rootView, id);
      if (dailyForecastList == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.imgAQI;
      ImageView imgAQI = ViewBindings.findChildViewById(rootView, id);
      if (imgAQI == null) {
        break missingId;
      }

      id = R.id.imgDownArrow;
      ImageView imgDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgDownArrow == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.imgUpArrow;
      ImageView imgUpArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgUpArrow == null) {
        break missingId;
      }

      id = R.id.imgWeather;
      ImageFilterView imgWeather = ViewBindings.findChildViewById(rootView, id);
      if (imgWeather == null) {
        break missingId;
      }

      id = R.id.imgWindFan;
      ImageView imgWindFan = ViewBindings.findChildViewById(rootView, id);
      if (imgWindFan == null) {
        break missingId;
      }

      id = R.id.locationContainer;
      LinearLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.mainPager;
      ViewPager mainPager = ViewBindings.findChildViewById(rootView, id);
      if (mainPager == null) {
        break missingId;
      }

      id = R.id.pressureData;
      LinearLayout pressureData = ViewBindings.findChildViewById(rootView, id);
      if (pressureData == null) {
        break missingId;
      }

      id = R.id.radarWebView;
      WebView radarWebView = ViewBindings.findChildViewById(rootView, id);
      if (radarWebView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      VerticalSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.standBarView;
      // Declared as plain View, so a view of any type carrying this id is accepted, while the
      // neighbouring fields demand their exact class.
      View standBarView = ViewBindings.findChildViewById(rootView, id);
      if (standBarView == null) {
        break missingId;
      }

      id = R.id.sunMoonCard;
      LinearLayout sunMoonCard = ViewBindings.findChildViewById(rootView, id);
      if (sunMoonCard == null) {
        break missingId;
      }

      id = R.id.sunMoonView;
      SunMoonView sunMoonView = ViewBindings.findChildViewById(rootView, id);
      if (sunMoonView == null) {
        break missingId;
      }

      id = R.id.todayForecastList;
      RecyclerView todayForecastList = ViewBindings.findChildViewById(rootView, id);
      if (todayForecastList == null) {
        break missingId;
      }

      id = R.id.tv24Hours;
      // Assigning the result to an EditText local inserts a cast: if the id exists but belongs to
      // a view that is not an EditText, bind fails with ClassCastException instead of the
      // missing-view NullPointerException. The same holds for each typed lookup here.
      EditText tv24Hours = ViewBindings.findChildViewById(rootView, id);
      if (tv24Hours == null) {
        break missingId;
      }

      id = R.id.tv25Days;
      EditText tv25Days = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvCityName;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      // TextClock is a TextView subclass that updates its own text from the system clock, so
      // callers do not have to refresh this field.
      id = R.id.tvCurrentTime;
      TextClock tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tvDailyStatus;
      TextView tvDailyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyStatus == null) {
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

      id = R.id.tvPressureValue;
      TextView tvPressureValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPressureValue == null) {
        break missingId;
      }

      id = R.id.tvRecentRefresh;
      TextView tvRecentRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentRefresh == null) {
        break missingId;
      }

      id = R.id.tvSeeMoreRadar;
      TextView tvSeeMoreRadar = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMoreRadar == null) {
        break missingId;
      }

      id = R.id.tvTempScale;
      TextView tvTempScale = ViewBindings.findChildViewById(rootView, id);
      if (tvTempScale == null) {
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

      id = R.id.tvWindDirection;
      TextView tvWindDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvWindDirection == null) {
        break missingId;
      }

      id = R.id.tvWindGauge;
      TextView tvWindGauge = ViewBindings.findChildViewById(rootView, id);
      if (tvWindGauge == null) {
        break missingId;
      }

      id = R.id.tvWindSpeed;
      TextView tvWindSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeed == null) {
        break missingId;
      }

      id = R.id.windData;
      LinearLayout windData = ViewBindings.findChildViewById(rootView, id);
      if (windData == null) {
        break missingId;
      }

      // Reached only when the chain has run to the end. The local names mirror the field names,
      // which makes this positional list easy to check against the constructor.
      return new LayoutMainBinding((CoordinatorLayout) rootView, addCity, aqiCard, aqiList,
          background, cardDaily, cardHourly, cardWebView, containerMainHourlyTrendCardTrendRecyclerView,
          dailyForecastList, frAds, imgAQI, imgDownArrow, imgMenu, imgUpArrow, imgWeather,
          imgWindFan, locationContainer, mainPager, pressureData, radarWebView, refreshLayout,
          scrollView, standBarView, sunMoonCard, sunMoonView, todayForecastList, tv24Hours,
          tv25Days, tvAQI, tvAQIText, tvCityName, tvCurrentTime, tvDailyStatus, tvLowTemp,
          tvMaxTemp, tvPressureValue, tvRecentRefresh, tvSeeMoreRadar, tvTempScale, tvTempStatus,
          tvTemperature, tvWindDirection, tvWindGauge, tvWindSpeed, windData);
    }
    // id still holds the lookup that failed. getResourceName returns the full name, for example
    // com.elteren.weather.radar.live.forecast:id/addCity, so the message names the view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it; a caller that
    // wants to survive a layout lacking one of these ids has to catch it around the call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
