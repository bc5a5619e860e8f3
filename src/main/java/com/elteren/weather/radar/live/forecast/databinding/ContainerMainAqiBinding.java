/*
 * Inflates or binds the container_main_aqi card and holds its arc progress gauge, recycler list
 * and title text as final fields. Both inflate overloads funnel into bind. bind checks the three
 * children in order and throws on the first one absent. The card root appears twice: as the
 * private rootView returned by getRoot, and as the public containerMainAqi field.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.ArcProgress;

public final class ContainerMainAqiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same CardView as rootView. It lets callers reach the card under its layout id.
   */
  @NonNull
  public final CardView containerMainAqi;

  @NonNull
  public final ArcProgress containerMainAqiProgress;

  @NonNull
  public final RecyclerView containerMainAqiRecyclerView;

  @NonNull
  public final TextView containerMainAqiTitle;

  private ContainerMainAqiBinding(@NonNull CardView rootView, @NonNull CardView containerMainAqi,
      @NonNull ArcProgress containerMainAqiProgress,
      @NonNull RecyclerView containerMainAqiRecyclerView,
      @NonNull TextView containerMainAqiTitle) {
    this.rootView = rootView;
    this.containerMainAqi = containerMainAqi;
    this.containerMainAqiProgress = containerMainAqiProgress;
    this.containerMainAqiRecyclerView = containerMainAqiRecyclerView;
    this.containerMainAqiTitle = containerMainAqiTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainAqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches here, and a given parent only supplies layout parameters. With
   * attachToParent true the view is added afterwards, which needs a non-null parent.
   */
  @NonNull
  public static ContainerMainAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.container_main_aqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainAqiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // The root is cast rather than looked up, so a root that is not a CardView throws
      // ClassCastException before any child is checked.
      CardView containerMainAqi = (CardView) rootView;

      id = R.id.container_main_aqi_progress;
      ArcProgress containerMainAqiProgress = ViewBindings.findChildViewById(rootView, id);
      if (containerMainAqiProgress == null) {
        break missingId;
      }

      id = R.id.container_main_aqi_recyclerView;
      RecyclerView containerMainAqiRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (containerMainAqiRecyclerView == null) {
        break missingId;
      }

      id = R.id.container_main_aqi_title;
      TextView containerMainAqiTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainAqiTitle == null) {
        break missingId;
      }

      return new ContainerMainAqiBinding((CardView) rootView, containerMainAqi,
          containerMainAqiProgress, containerMainAqiRecyclerView, containerMainAqiTitle);
    }
    // This is reached only by a break, with id naming the first missing child in lookup order. A
    // layout without the recycler view reports container_main_aqi_recyclerView even if the title
    // is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
