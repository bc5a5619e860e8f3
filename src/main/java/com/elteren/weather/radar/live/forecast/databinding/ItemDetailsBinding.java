package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

/**
 * ViewBinding class for the `item_details.xml` layout.
 */
public final class ItemDetailsBinding implements ViewBinding {
  /**
   * The same object as itemDetails; both refer to the inflated root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /** RelativeLayout for item details; this is the root layout. */
  @NonNull
  public final RelativeLayout itemDetails;

  /** TextView to display item details content. */
  @NonNull
  public final TextView itemDetailsContent;

  /** ImageView for the icon related to item details. */
  @NonNull
  public final AppCompatImageView itemDetailsIcon;

  /** TextView to display item details title. */
  @NonNull
  public final TextView itemDetailsTitle;

  /**
   * Only bind calls this, after all three child lookups returned non-null.
   */
  private ItemDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemDetails, @NonNull TextView itemDetailsContent,
      @NonNull AppCompatImageView itemDetailsIcon, @NonNull TextView itemDetailsTitle) {
    this.rootView = rootView;
    this.itemDetails = itemDetails;
    this.itemDetailsContent = itemDetailsContent;
    this.itemDetailsIcon = itemDetailsIcon;
    this.itemDetailsTitle = itemDetailsTitle;
  }

  /**
   * Returns the root view of the layout.
   *
   * @return The root {@link RelativeLayout}.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns the corresponding ViewBinding.
   *
   * @param inflater The layout inflater.
   * @return The {@link ItemDetailsBinding} instance.
   */
  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until added.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to the given parent, and returns the corresponding ViewBinding.
   *
   * @param inflater The layout inflater.
   * @param parent The parent view group.
   * @param attachToParent Whether the inflated layout should be attached to the parent.
   * @return The {@link ItemDetailsBinding} instance.
   */
  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_details, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views from the layout.
   *
   * @param rootView The root view.
   * @return The {@link ItemDetailsBinding} instance.
   */
  @NonNull
  public static ItemDetailsBinding bind(@NonNull View rootView) {
    // Every break follows an assignment to id, so the exception always names the lookup that
    // failed.
    int id;
    missingId: {
      // The root cast comes first, so a root that is not a RelativeLayout throws
      // ClassCastException before any child is checked.
      RelativeLayout itemDetails = (RelativeLayout) rootView;

      id = R.id.item_details_content;
      TextView itemDetailsContent = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailsContent == null) {
        break missingId;
      }

      id = R.id.item_details_icon;
      AppCompatImageView itemDetailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailsIcon == null) {
        break missingId;
      }

      id = R.id.item_details_title;
      TextView itemDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailsTitle == null) {
        break missingId;
      }

      return new ItemDetailsBinding((RelativeLayout) rootView, itemDetails, itemDetailsContent,
          itemDetailsIcon, itemDetailsTitle);
    }
    // For a missing title the message ends in ":id/item_details_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
