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
 * A view binding class for the layout `item_daily_details.xml`.
 *
 * <p>This class is used to bind the UI elements of the item layout and access them programmatically.
 */
public final class ItemDailyDetailsBinding implements ViewBinding {
  /** The root view of the layout. */
  @NonNull private final LinearLayout rootView;

  /** A view divider to separate content in the layout. */
  @NonNull public final View divider;

  /** An image view to display daily detail icons. */
  @NonNull public final ImageView imgDailyDetails;

  /** A text view to show the daily details information. */
  @NonNull public final TextView tvDailyDetails;

  /** A text view to show the daily details value. */
  @NonNull public final TextView tvDailyValue;

  /**
   * Private so that instances come only from bind, which passes each view only after it was found
   * non-null.
   */
  private ItemDailyDetailsBinding(
      @NonNull LinearLayout rootView,
      @NonNull View divider,
      @NonNull ImageView imgDailyDetails,
      @NonNull TextView tvDailyDetails,
      @NonNull TextView tvDailyValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgDailyDetails = imgDailyDetails;
    this.tvDailyDetails = tvDailyDetails;
    this.tvDailyValue = tvDailyValue;
  }

  /**
   * Returns the root view of the layout.
   * @return The root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and creates an instance of {@link ItemDailyDetailsBinding}.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of {@link ItemDailyDetailsBinding}.
   */
  @NonNull
  public static ItemDailyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and creates an instance of {@link ItemDailyDetailsBinding}.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent view group to attach the inflated view.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return A new instance of {@link ItemDailyDetailsBinding}.
   */
  @NonNull
  public static ItemDailyDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root's layout params are built for that
    // parent, while the actual add is left to addView below.
    View root = inflater.inflate(R.layout.item_daily_details, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views from the layout to the {@link ItemDailyDetailsBinding}.
   *
   * @param rootView The root view of the layout.
   * @return A new instance of {@link ItemDailyDetailsBinding}.
   */
  @NonNull
  public static ItemDailyDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a break it names the first view that was not
    // found.
    int id;
    // Every break leaves this block and falls through to the exception; only a complete set of
    // views reaches the return.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imgDailyDetails;
      ImageView imgDailyDetails = ViewBindings.findChildViewById(rootView, id);
      if (imgDailyDetails == null) {
        break missingId;
      }

      id = R.id.tvDailyDetails;
      TextView tvDailyDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyDetails == null) {
        break missingId;
      }

      id = R.id.tvDailyValue;
      TextView tvDailyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new ItemDailyDetailsBinding((LinearLayout) rootView, divider, imgDailyDetails,
          tvDailyDetails, tvDailyValue);
    }
    // getResourceName gives the "package:id/entry" form, so a missing divider yields a message
    // ending in ":id/divider".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
