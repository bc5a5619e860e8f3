/*
 * Wraps the hourly weather dialog layout, whose CoordinatorLayout root contains an
 * AnimatableIconView, three TextViews and a LinearLayout. Both inflate methods create the root and
 * hand it to bind. bind resolves the five children by id in a fixed order and passes them,
 * together with the root, to the private constructor. If any lookup fails, bind throws a
 * NullPointerException naming that id, so every field of a returned instance is non-null.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.AnimatableIconView;

public final class DialogWeatherHourlyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the root view itself, the same object getRoot returns, not a separate child.
   */
  @NonNull
  public final CoordinatorLayout dialogWeatherHourlyContainer;

  /**
   * bind assigns the lookup result to this type, so the view under dialog_weather_hourly_icon in
   * the layout must be an AnimatableIconView or a subclass of it.
   */
  @NonNull
  public final AnimatableIconView dialogWeatherHourlyIcon;

  @NonNull
  public final TextView dialogWeatherHourlySubtitle;

  @NonNull
  public final TextView dialogWeatherHourlyText;

  @NonNull
  public final TextView dialogWeatherHourlyTitle;

  @NonNull
  public final LinearLayout dialogWeatherHourlyWeatherContainer;

  /**
   * Private; bind constructs instances only after all lookups succeed, and this constructor stores
   * each argument unchanged.
   */
  private DialogWeatherHourlyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogWeatherHourlyContainer,
      @NonNull AnimatableIconView dialogWeatherHourlyIcon,
      @NonNull TextView dialogWeatherHourlySubtitle, @NonNull TextView dialogWeatherHourlyText,
      @NonNull TextView dialogWeatherHourlyTitle,
      @NonNull LinearLayout dialogWeatherHourlyWeatherContainer) {
    this.rootView = rootView;
    this.dialogWeatherHourlyContainer = dialogWeatherHourlyContainer;
    this.dialogWeatherHourlyIcon = dialogWeatherHourlyIcon;
    this.dialogWeatherHourlySubtitle = dialogWeatherHourlySubtitle;
    this.dialogWeatherHourlyText = dialogWeatherHourlyText;
    this.dialogWeatherHourlyTitle = dialogWeatherHourlyTitle;
    this.dialogWeatherHourlyWeatherContainer = dialogWeatherHourlyWeatherContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeatherHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeatherHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root that bind expects. A non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_weather_hourly, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeatherHourlyBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Each break leaves id at the failed lookup, which the code after the block turns into the
    // error message.
    missingId: {
      // The cast runs before any lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException before any missing child can be reported.
      CoordinatorLayout dialogWeatherHourlyContainer = (CoordinatorLayout) rootView;

      id = R.id.dialog_weather_hourly_icon;
      AnimatableIconView dialogWeatherHourlyIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogWeatherHourlyIcon == null) {
        break missingId;
      }

      id = R.id.dialog_weather_hourly_subtitle;
      TextView dialogWeatherHourlySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogWeatherHourlySubtitle == null) {
        break missingId;
      }

      id = R.id.dialog_weather_hourly_text;
      TextView dialogWeatherHourlyText = ViewBindings.findChildViewById(rootView, id);
      if (dialogWeatherHourlyText == null) {
        break missingId;
      }

      id = R.id.dialog_weather_hourly_title;
      TextView dialogWeatherHourlyTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogWeatherHourlyTitle == null) {
        break missingId;
      }

      // The lookup id must match the layout's id exactly, including its mixed-case
      // weatherContainer part.
      id = R.id.dialog_weather_hourly_weatherContainer;
      LinearLayout dialogWeatherHourlyWeatherContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogWeatherHourlyWeatherContainer == null) {
        break missingId;
      }

      // The root and the container argument are the same CoordinatorLayout, cast twice.
      return new DialogWeatherHourlyBinding((CoordinatorLayout) rootView,
          dialogWeatherHourlyContainer, dialogWeatherHourlyIcon, dialogWeatherHourlySubtitle,
          dialogWeatherHourlyText, dialogWeatherHourlyTitle, dialogWeatherHourlyWeatherContainer);
    }
    // For example, if the subtitle is missing, the icon has already been found and id is
    // R.id.dialog_weather_hourly_subtitle, so that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
