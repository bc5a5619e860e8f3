/*
 * Inflates or binds the container_main_details card, holding its recycler list and title text.
 * Both inflate overloads pass through bind, which returns a holder only when both children exist
 * and otherwise throws naming the missing id. The card root is kept twice, as rootView for getRoot
 * and as the public containerMainDetails field.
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

public final class ContainerMainDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, filled by casting the root in bind.
   */
  @NonNull
  public final CardView containerMainDetails;

  @NonNull
  public final RecyclerView containerMainDetailsRecyclerView;

  @NonNull
  public final TextView containerMainDetailsTitle;

  private ContainerMainDetailsBinding(@NonNull CardView rootView,
      @NonNull CardView containerMainDetails,
      @NonNull RecyclerView containerMainDetailsRecyclerView,
      @NonNull TextView containerMainDetailsTitle) {
    this.rootView = rootView;
    this.containerMainDetails = containerMainDetails;
    this.containerMainDetailsRecyclerView = containerMainDetailsRecyclerView;
    this.containerMainDetailsTitle = containerMainDetailsTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and a given parent only shapes the layout parameters.
    // attachToParent true then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.container_main_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // The recycler view is checked before the title. With both missing, the message names
    // container_main_details_recyclerView.
    missingId: {
      CardView containerMainDetails = (CardView) rootView;

      id = R.id.container_main_details_recyclerView;
      RecyclerView containerMainDetailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (containerMainDetailsRecyclerView == null) {
        break missingId;
      }

      id = R.id.container_main_details_title;
      TextView containerMainDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainDetailsTitle == null) {
        break missingId;
      }

      return new ContainerMainDetailsBinding((CardView) rootView, containerMainDetails,
          containerMainDetailsRecyclerView, containerMainDetailsTitle);
    }
    // getResourceName turns the int id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
