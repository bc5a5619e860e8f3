package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

/**
 * ViewBinding class for the `item_daily_list_adapter.xml` layout.
 */
public final class ItemDailyListAdapterBinding implements ViewBinding {
  /**
   * The same object as itemInfoDaily; both refer to the inflated root.
   */
  @NonNull
  private final LinearLayout rootView;

  /** TextView for daily weather description. */
  @NonNull
  public final TextView dailyWeatherText;

  /** ImageView for expanding or collapsing the daily weather details. */
  @NonNull
  public final ImageView iconExpand;

  /** ImageView for the weather status icon. */
  @NonNull
  public final ImageView iconStatusWeatherDaily;

  /** LinearLayout for displaying daily weather information; this is the root layout. */
  @NonNull
  public final LinearLayout itemInfoDaily;

  /** LinearLayout showing weather throughout the day. */
  @NonNull
  public final LinearLayout overcastThroughoutTheDayDaily;

  /** TextView for the rain value of the day. */
  @NonNull
  public final TextView percentRainDownDaily;

  /** TextView for the maximum temperature. */
  @NonNull
  public final TextView termMax;

  /** TextView for the minimum temperature. */
  @NonNull
  public final TextView termMin;

  /** TextView for the time or date of the daily weather report. */
  @NonNull
  public final TextView timeOrDateDaily;

  /**
   * Only bind calls this, and only once every looked-up view is non-null.
   */
  private ItemDailyListAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dailyWeatherText, @NonNull ImageView iconExpand,
      @NonNull ImageView iconStatusWeatherDaily, @NonNull LinearLayout itemInfoDaily,
      @NonNull LinearLayout overcastThroughoutTheDayDaily,
      @NonNull TextView percentRainDownDaily, @NonNull TextView termMax,
      @NonNull TextView termMin, @NonNull TextView timeOrDateDaily) {
    this.rootView = rootView;
    this.dailyWeatherText = dailyWeatherText;
    this.iconExpand = iconExpand;
    this.iconStatusWeatherDaily = iconStatusWeatherDaily;
    this.itemInfoDaily = itemInfoDaily;
    this.overcastThroughoutTheDayDaily = overcastThroughoutTheDayDaily;
    this.percentRainDownDaily = percentRainDownDaily;
    this.termMax = termMax;
    this.termMin = termMin;
    this.timeOrDateDaily = timeOrDateDaily;
  }

  /**
   * Returns the root view of the layout.
   *
   * @return The root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without attaching to a parent.
   *
   * @param inflater The layout inflater.
   * @return A new instance of {@link ItemDailyListAdapterBinding}.
   */
  @NonNull
  public static ItemDailyListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to a parent.
   *
   * @param inflater The layout inflater.
   * @param parent The parent view group.
   * @param attachToParent Whether to attach the inflated layout to the parent.
   * @return A new instance of {@link ItemDailyListAdapterBinding}.
   */
  @NonNull
  public static ItemDailyListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is done by addView so attach and bind
    // stay in one order.
    View root = inflater.inflate(R.layout.item_daily_list_adapter, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views in the layout.
   *
   * @param rootView The root view.
   * @return A new instance of {@link ItemDailyListAdapterBinding}.
   */
  @NonNull
  public static ItemDailyListAdapterBinding bind(@NonNull View rootView) {
    // Holds the most recent lookup ID so the exception names the first missing view.
    int id;
    // A break skips straight to the exception; the return is reached only when all eight child
    // lookups succeed.
    missingId: {
      id = R.id.daily_weather_text;
      TextView dailyWeatherText = ViewBindings.findChildViewById(rootView, id);
      if (dailyWeatherText == null) {
        break missingId;
      }

      id = R.id.icon_expand;
      ImageView iconExpand = ViewBindings.findChildViewById(rootView, id);
      if (iconExpand == null) {
        break missingId;
      }

      id = R.id.icon_status_weather_daily;
      ImageView iconStatusWeatherDaily = ViewBindings.findChildViewById(rootView, id);
      if (iconStatusWeatherDaily == null) {
        break missingId;
      }

      // The root is taken by cast, not looked up, since findChildViewById searches only below
      // rootView; this step cannot break, so id keeps the previous ID.
      LinearLayout itemInfoDaily = (LinearLayout) rootView;

      id = R.id.overcast_throughout_the_day_daily;
      // A view with this ID that is not a LinearLayout throws ClassCastException at this
      // assignment rather than being reported as missing.
      LinearLayout overcastThroughoutTheDayDaily = ViewBindings.findChildViewById(rootView, id);
      if (overcastThroughoutTheDayDaily == null) {
        break missingId;
      }

      id = R.id.percent_rain_down_daily;
      TextView percentRainDownDaily = ViewBindings.findChildViewById(rootView, id);
      if (percentRainDownDaily == null) {
        break missingId;
      }

      id = R.id.term_max;
      TextView termMax = ViewBindings.findChildViewById(rootView, id);
      if (termMax == null) {
        break missingId;
      }

      id = R.id.term_min;
      TextView termMin = ViewBindings.findChildViewById(rootView, id);
      if (termMin == null) {
        break missingId;
      }

      id = R.id.time_or_date_daily;
      TextView timeOrDateDaily = ViewBindings.findChildViewById(rootView, id);
      if (timeOrDateDaily == null) {
        break missingId;
      }

      // rootView and itemInfoDaily are passed as the same object, so both fields reference the
      // root.
      return new ItemDailyListAdapterBinding((LinearLayout) rootView, dailyWeatherText, iconExpand,
          iconStatusWeatherDaily, itemInfoDaily, overcastThroughoutTheDayDaily,
          percentRainDownDaily, termMax, termMin, timeOrDateDaily);
    }
    // For a missing term_min the message ends in ":id/term_min".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
