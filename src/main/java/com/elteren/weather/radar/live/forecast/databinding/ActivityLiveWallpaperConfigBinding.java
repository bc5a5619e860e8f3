/*
 * Wraps the view tree of the live wallpaper settings screen in an object with one typed, non-null
 * field per required view. inflate builds the tree from the activity_live_wallpaper_config layout
 * and can attach it to a parent. It then hands the tree to bind, which looks up each required
 * child by id and calls the private constructor only when every lookup succeeds. If any view is
 * missing, bind throws a NullPointerException naming the first one not found, so callers never
 * receive a partly filled binding.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.insets.FitBottomSystemBarNestedScrollView;

public final class ActivityLiveWallpaperConfigBinding implements ViewBinding {
  /**
   * Holds the same object as activityLiveWallpaperConfig, because both come from the one cast of
   * the view handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned only by the constructor, and only bind calls it after all
   * eleven lookups returned non-null views, so the non-null annotations hold for each field.
   */
  @NonNull
  public final LinearLayout activityLiveWallpaperConfig;

  @NonNull
  public final CoordinatorLayout activityLiveWallpaperConfigContainer;

  @NonNull
  public final RelativeLayout activityLiveWallpaperConfigDayNightTypeContainer;

  @NonNull
  public final AppCompatSpinner activityLiveWallpaperConfigDayNightTypeSpinner;

  @NonNull
  public final TextView activityLiveWallpaperConfigDayNightTypeTitle;

  @NonNull
  public final Button activityLiveWallpaperConfigDoneButton;

  @NonNull
  public final LinearLayout activityLiveWallpaperConfigScrollContainer;

  @NonNull
  public final FitBottomSystemBarNestedScrollView activityLiveWallpaperConfigScrollView;

  @NonNull
  public final Toolbar activityLiveWallpaperConfigToolbar;

  @NonNull
  public final RelativeLayout activityLiveWallpaperConfigWeatherKindContainer;

  @NonNull
  public final AppCompatSpinner activityLiveWallpaperConfigWeatherKindSpinner;

  @NonNull
  public final TextView activityLiveWallpaperConfigWeatherKindTitle;

  /**
   * Kept private so that bind, with its missing-view checks, is the only way to build an instance.
   */
  private ActivityLiveWallpaperConfigBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityLiveWallpaperConfig,
      @NonNull CoordinatorLayout activityLiveWallpaperConfigContainer,
      @NonNull RelativeLayout activityLiveWallpaperConfigDayNightTypeContainer,
      @NonNull AppCompatSpinner activityLiveWallpaperConfigDayNightTypeSpinner,
      @NonNull TextView activityLiveWallpaperConfigDayNightTypeTitle,
      @NonNull Button activityLiveWallpaperConfigDoneButton,
      @NonNull LinearLayout activityLiveWallpaperConfigScrollContainer,
      @NonNull FitBottomSystemBarNestedScrollView activityLiveWallpaperConfigScrollView,
      @NonNull Toolbar activityLiveWallpaperConfigToolbar,
      @NonNull RelativeLayout activityLiveWallpaperConfigWeatherKindContainer,
      @NonNull AppCompatSpinner activityLiveWallpaperConfigWeatherKindSpinner,
      @NonNull TextView activityLiveWallpaperConfigWeatherKindTitle) {
    this.rootView = rootView;
    this.activityLiveWallpaperConfig = activityLiveWallpaperConfig;
    this.activityLiveWallpaperConfigContainer = activityLiveWallpaperConfigContainer;
    this.activityLiveWallpaperConfigDayNightTypeContainer = activityLiveWallpaperConfigDayNightTypeContainer;
    this.activityLiveWallpaperConfigDayNightTypeSpinner = activityLiveWallpaperConfigDayNightTypeSpinner;
    this.activityLiveWallpaperConfigDayNightTypeTitle = activityLiveWallpaperConfigDayNightTypeTitle;
    this.activityLiveWallpaperConfigDoneButton = activityLiveWallpaperConfigDoneButton;
    this.activityLiveWallpaperConfigScrollContainer = activityLiveWallpaperConfigScrollContainer;
    this.activityLiveWallpaperConfigScrollView = activityLiveWallpaperConfigScrollView;
    this.activityLiveWallpaperConfigToolbar = activityLiveWallpaperConfigToolbar;
    this.activityLiveWallpaperConfigWeatherKindContainer = activityLiveWallpaperConfigWeatherKindContainer;
    this.activityLiveWallpaperConfigWeatherKindSpinner = activityLiveWallpaperConfigWeatherKindSpinner;
    this.activityLiveWallpaperConfigWeatherKindTitle = activityLiveWallpaperConfigWeatherKindTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: a null parent and false mean the caller must add getRoot() to a window
   * or container itself.
   */
  @NonNull
  public static ActivityLiveWallpaperConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveWallpaperConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the tree itself; parent only supplies layout
    // params here, and attaching is done below so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_live_wallpaper_config, parent, false);
    // A true flag with a null parent makes parent.addView throw a NullPointerException; the
    // one-argument overload never reaches this because it passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveWallpaperConfigBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Any failed lookup breaks out of this block, which skips the return and falls through to the
    // throw below. Only a pass through all eleven lookups returns a binding.
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any child lookup
      // runs.
      LinearLayout activityLiveWallpaperConfig = (LinearLayout) rootView;

      // The id is stored before each lookup so that a break reports the right view. For example,
      // if only the toolbar is absent, the first seven lookups pass and id still holds the toolbar
      // id when the block is left.
      id = R.id.activity_live_wallpaper_config_container;
      // findChildViewById searches only below the root's children, not the root itself, and
      // returns null when nothing matches. The result is cast to the declared type on assignment,
      // so a view of another class with this id throws ClassCastException instead of breaking.
      CoordinatorLayout activityLiveWallpaperConfigContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveWallpaperConfigContainer == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_dayNightTypeContainer;
      RelativeLayout activityLiveWallpaperConfigDayNightTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveWallpaperConfigDayNightTypeContainer == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_dayNightTypeSpinner;
      AppCompatSpinner activityLiveWallpaperConfigDayNightTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveWallpaperConfigDayNightTypeSpinner == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_dayNightTypeTitle;
      TextView activityLiveWallpaperConfigDayNightTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveWallpaperConfigDayNightTypeTitle == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_doneButton;
      Button activityLiveWallpaperConfigDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveWallpaperConfigDoneButton == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_scrollContainer;
      LinearLayout activityLiveWallpaperConfigScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveWallpaperConfigScrollContainer == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_scrollView;
      FitBottomSystemBarNestedScrollView activityLiveWallpaperConfigScrollView = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveWallpaperConfigScrollView == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_toolbar;
      Toolbar activityLiveWallpaperConfigToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveWallpaperConfigToolbar == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_weatherKindContainer;
      RelativeLayout activityLiveWallpaperConfigWeatherKindContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveWallpaperConfigWeatherKindContainer == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_weatherKindSpinner;
      AppCompatSpinner activityLiveWallpaperConfigWeatherKindSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveWallpaperConfigWeatherKindSpinner == null) {
        break missingId;
      }

      id = R.id.activity_live_wallpaper_config_weatherKindTitle;
      TextView activityLiveWallpaperConfigWeatherKindTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveWallpaperConfigWeatherKindTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as the public
      // activityLiveWallpaperConfig field.
      return new ActivityLiveWallpaperConfigBinding((LinearLayout) rootView, activityLiveWallpaperConfig,
          activityLiveWallpaperConfigContainer, activityLiveWallpaperConfigDayNightTypeContainer,
          activityLiveWallpaperConfigDayNightTypeSpinner, activityLiveWallpaperConfigDayNightTypeTitle,
          activityLiveWallpaperConfigDoneButton, activityLiveWallpaperConfigScrollContainer,
          activityLiveWallpaperConfigScrollView, activityLiveWallpaperConfigToolbar,
          activityLiveWallpaperConfigWeatherKindContainer, activityLiveWallpaperConfigWeatherKindSpinner,
          activityLiveWallpaperConfigWeatherKindTitle);
    }
    // Turns the numeric id left by the break into its full resource name, so the message names the
    // missing view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
