/*
 * Connects the item_location_2 layout to typed fields. inflate builds the tree and bind maps it.
 * bind first takes the root as the container, then finds five children by id: a delete image, two
 * text views, a city image and a temperature layout. The resulting binding keeps these references
 * for callers; getRoot returns the root. A missing id ends bind with a NullPointerException naming
 * that id.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ItemLocation2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same LinearLayout as rootView, since bind assigns it from a cast of the root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView deleteLocation;

  @NonNull
  public final TextView geoPosition;

  @NonNull
  public final AppCompatImageView imgCityLocation;

  @NonNull
  public final LinearLayout temperatureContainer;

  @NonNull
  public final TextView title;

  private ItemLocation2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView deleteLocation, @NonNull TextView geoPosition,
      @NonNull AppCompatImageView imgCityLocation, @NonNull LinearLayout temperatureContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.deleteLocation = deleteLocation;
    this.geoPosition = geoPosition;
    this.imgCityLocation = imgCityLocation;
    this.temperatureContainer = temperatureContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocation2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied afterwards through addView, so parent only supplies layout params
    // during inflation. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_location_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocation2Binding bind(@NonNull View rootView) {
    // This cast runs before any id check, so a root that is not a LinearLayout fails with
    // ClassCastException even when every child is present.
    LinearLayout container = (LinearLayout) rootView;

    // id keeps the last id tried. After a break it names the first missing view in this order:
    // deleteLocation, geo_position, imgCityLocation, temperatureContainer, title.
    int id;
    missingId: {
      id = R.id.deleteLocation;
      ImageView deleteLocation = ViewBindings.findChildViewById(rootView, id);
      if (deleteLocation == null) {
        break missingId;
      }

      id = R.id.geo_position;
      TextView geoPosition = ViewBindings.findChildViewById(rootView, id);
      if (geoPosition == null) {
        break missingId;
      }

      id = R.id.imgCityLocation;
      AppCompatImageView imgCityLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgCityLocation == null) {
        break missingId;
      }

      id = R.id.temperatureContainer;
      LinearLayout temperatureContainer = ViewBindings.findChildViewById(rootView, id);
      if (temperatureContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemLocation2Binding((LinearLayout) rootView, container, deleteLocation,
          geoPosition, imgCityLocation, temperatureContainer, title);
    }
    // Builds the message from the resource name of the saved id. If title is the only view
    // missing, the message ends in the name of the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
