/*
 * Binds the sun and moon card layout to typed view fields. bind takes a CardView root, looks up
 * ten child views by id in a fixed order and passes them with the root to the private constructor;
 * the two inflate methods only inflate the layout and then call bind. The first lookup that
 * returns null ends the search, and a NullPointerException names that id. A built object therefore
 * always holds every view and nothing else.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.astro.MoonPhaseView;
import com.elteren.weather.radar.live.forecast.view.weather_widget.astro.SunMoonView;

public final class ContainerMainSunMoonBinding implements ViewBinding {
  /**
   * Same object as containerMainSunMoon, since bind passes the cast root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView containerMainSunMoon;

  /**
   * The element with this id must be a SunMoonView or a subclass, or the implicit cast at its
   * lookup throws ClassCastException; the same holds for MoonPhaseView below.
   */
  @NonNull
  public final SunMoonView containerMainSunMoonControlView;

  @NonNull
  public final RelativeLayout containerMainSunMoonMoonContainer;

  /**
   * Its id is container_main_sun_moon_moon_icon, so the field name drops the underscores of the
   * id; the sun icon and the rise and set texts follow the same pattern.
   */
  @NonNull
  public final AppCompatImageView containerMainSunMoonMoonIcon;

  @NonNull
  public final TextView containerMainSunMoonMoonriseMoonset;

  @NonNull
  public final TextView containerMainSunMoonPhaseText;

  @NonNull
  public final MoonPhaseView containerMainSunMoonPhaseView;

  @NonNull
  public final RelativeLayout containerMainSunMoonSunContainer;

  @NonNull
  public final AppCompatImageView containerMainSunMoonSunIcon;

  @NonNull
  public final TextView containerMainSunMoonSunriseSunset;

  @NonNull
  public final TextView containerMainSunMoonTitle;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private ContainerMainSunMoonBinding(@NonNull CardView rootView,
      @NonNull CardView containerMainSunMoon,
      @NonNull SunMoonView containerMainSunMoonControlView,
      @NonNull RelativeLayout containerMainSunMoonMoonContainer,
      @NonNull AppCompatImageView containerMainSunMoonMoonIcon,
      @NonNull TextView containerMainSunMoonMoonriseMoonset,
      @NonNull TextView containerMainSunMoonPhaseText,
      @NonNull MoonPhaseView containerMainSunMoonPhaseView,
      @NonNull RelativeLayout containerMainSunMoonSunContainer,
      @NonNull AppCompatImageView containerMainSunMoonSunIcon,
      @NonNull TextView containerMainSunMoonSunriseSunset, @NonNull TextView containerMainSunMoonTitle) {
    this.rootView = rootView;
    this.containerMainSunMoon = containerMainSunMoon;
    this.containerMainSunMoonControlView = containerMainSunMoonControlView;
    this.containerMainSunMoonMoonContainer = containerMainSunMoonMoonContainer;
    this.containerMainSunMoonMoonIcon = containerMainSunMoonMoonIcon;
    this.containerMainSunMoonMoonriseMoonset = containerMainSunMoonMoonriseMoonset;
    this.containerMainSunMoonPhaseText = containerMainSunMoonPhaseText;
    this.containerMainSunMoonPhaseView = containerMainSunMoonPhaseView;
    this.containerMainSunMoonSunContainer = containerMainSunMoonSunContainer;
    this.containerMainSunMoonSunIcon = containerMainSunMoonSunIcon;
    this.containerMainSunMoonSunriseSunset = containerMainSunMoonSunriseSunset;
    this.containerMainSunMoonTitle = containerMainSunMoonTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainSunMoonBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout attributes of the root are not applied until the caller adds
    // the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainSunMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the adding happens in the next step so it is
    // done once.
    View root = inflater.inflate(R.layout.container_main_sun_moon, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so on a failed lookup the view stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static ContainerMainSunMoonBinding bind(@NonNull View rootView) {

    // A root that is not a CardView throws ClassCastException here, before any child lookup.
    CardView containerMainSunMoon = (CardView) rootView;

    // id is assigned before each lookup so that, after a break, it holds the id that was not
    // found.
    int id;
    // Each null lookup breaks out of the labeled block; only when all ten views are found does the
    // return inside run. Example: if only the phase text is missing, the first four lookups pass,
    // id stays at container_main_sun_moon_phaseText, and the lines after the block report it.
    missingId: {
      id = R.id.container_main_sun_moon_controlView;
      SunMoonView containerMainSunMoonControlView = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonControlView == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_moonContainer;
      RelativeLayout containerMainSunMoonMoonContainer = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonMoonContainer == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_moon_icon;
      AppCompatImageView containerMainSunMoonMoonIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonMoonIcon == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_moonrise_moonset;
      TextView containerMainSunMoonMoonriseMoonset = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonMoonriseMoonset == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_phaseText;
      TextView containerMainSunMoonPhaseText = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonPhaseText == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_phaseView;
      MoonPhaseView containerMainSunMoonPhaseView = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonPhaseView == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_sunContainer;
      RelativeLayout containerMainSunMoonSunContainer = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonSunContainer == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_sun_icon;
      AppCompatImageView containerMainSunMoonSunIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonSunIcon == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_sunrise_sunset;
      TextView containerMainSunMoonSunriseSunset = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonSunriseSunset == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_title;
      TextView containerMainSunMoonTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonTitle == null) {
        break missingId;
      }

      // The second cast of the root cannot fail, because the cast at the top already passed for
      // the same object.
      return new ContainerMainSunMoonBinding((CardView) rootView, containerMainSunMoon,
          containerMainSunMoonControlView, containerMainSunMoonMoonContainer,
          containerMainSunMoonMoonIcon, containerMainSunMoonMoonriseMoonset,
          containerMainSunMoonPhaseText, containerMainSunMoonPhaseView,
          containerMainSunMoonSunContainer, containerMainSunMoonSunIcon,
          containerMainSunMoonSunriseSunset, containerMainSunMoonTitle);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message; an id
    // unknown to the resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
