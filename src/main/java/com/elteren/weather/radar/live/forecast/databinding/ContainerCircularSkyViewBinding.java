/*
 * Inflates or binds the container_circular_sky_view layout and holds its sky circle, animated
 * icon, two star images and their frame as final fields. Both inflate overloads end in bind. bind
 * checks the required child ids in a fixed order and either builds the holder or throws on the
 * first id it cannot find. The root view fills two fields, rootView and controller, so the
 * layout's root must be a WeatherIconControlView.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.AnimatableIconView;
import com.elteren.weather.radar.live.forecast.view.weather_widget.weatherView.circularSkyView.CircleView;
import com.elteren.weather.radar.live.forecast.view.weather_widget.weatherView.circularSkyView.WeatherIconControlView;

public final class ContainerCircularSkyViewBinding implements ViewBinding {
  @NonNull
  private final WeatherIconControlView rootView;

  @NonNull
  public final CircleView circularSky;

  /**
   * This is the same object as rootView, exposed publicly. bind fills it by casting the root, not
   * by a child lookup.
   */
  @NonNull
  public final WeatherIconControlView controller;

  @NonNull
  public final AnimatableIconView icon;

  @NonNull
  public final AppCompatImageView star1;

  @NonNull
  public final AppCompatImageView star2;

  @NonNull
  public final FrameLayout starContainer;

  private ContainerCircularSkyViewBinding(@NonNull WeatherIconControlView rootView,
      @NonNull CircleView circularSky, @NonNull WeatherIconControlView controller,
      @NonNull AnimatableIconView icon, @NonNull AppCompatImageView star1,
      @NonNull AppCompatImageView star2, @NonNull FrameLayout starContainer) {
    this.rootView = rootView;
    this.circularSky = circularSky;
    this.controller = controller;
    this.icon = icon;
    this.star1 = star1;
    this.star2 = star2;
    this.starContainer = starContainer;
  }

  @Override
  @NonNull
  public WeatherIconControlView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerCircularSkyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so a given parent only supplies layout parameters.
   * The view is added by hand when attachToParent is true, which fails at addView if parent is
   * null.
   */
  @NonNull
  public static ContainerCircularSkyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.container_circular_sky_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerCircularSkyViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // A break skips the return and lands on the throw, with id still holding the failed lookup.
    // For example, a layout lacking star_2 reports star_2 even though circular_sky, icon and
    // star_1 were found.
    missingId: {
      id = R.id.circular_sky;
      CircleView circularSky = ViewBindings.findChildViewById(rootView, id);
      if (circularSky == null) {
        break missingId;
      }

      // The controller is the root itself, taken by cast because findChildViewById looks only
      // among the root's descendants. A root of another type throws ClassCastException here, but
      // only after circular_sky has been found.
      WeatherIconControlView controller = (WeatherIconControlView) rootView;

      id = R.id.icon;
      AnimatableIconView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.star_1;
      AppCompatImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star_2;
      AppCompatImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star_container;
      FrameLayout starContainer = ViewBindings.findChildViewById(rootView, id);
      if (starContainer == null) {
        break missingId;
      }

      return new ContainerCircularSkyViewBinding((WeatherIconControlView) rootView, circularSky,
          controller, icon, star1, star2, starContainer);
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
