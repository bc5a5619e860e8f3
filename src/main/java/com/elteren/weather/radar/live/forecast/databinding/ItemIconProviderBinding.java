package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

import james.adaptiveicon.AdaptiveIconView;

/**
 * ViewBinding class for the `item_icon_provider.xml` layout.
 */
public final class ItemIconProviderBinding implements ViewBinding {
  /**
   * The same object as itemIconProviderContainer; both refer to the inflated root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /** AdaptiveIconView for the clear-weather icon of the provider. */
  @NonNull
  public final AdaptiveIconView itemIconProviderClearIcon;

  /** The RelativeLayout container for the icon provider item; this is the root layout. */
  @NonNull
  public final RelativeLayout itemIconProviderContainer;

  /** ImageButton for previewing the icons. */
  @NonNull
  public final AppCompatImageButton itemIconProviderPreviewButton;

  /** TextView for displaying the title of the icon provider. */
  @NonNull
  public final TextView itemIconProviderTitle;

  /**
   * Only bind calls this, after every child lookup returned non-null.
   */
  private ItemIconProviderBinding(@NonNull RelativeLayout rootView,
      @NonNull AdaptiveIconView itemIconProviderClearIcon,
      @NonNull RelativeLayout itemIconProviderContainer,
      @NonNull AppCompatImageButton itemIconProviderPreviewButton,
      @NonNull TextView itemIconProviderTitle) {
    this.rootView = rootView;
    this.itemIconProviderClearIcon = itemIconProviderClearIcon;
    this.itemIconProviderContainer = itemIconProviderContainer;
    this.itemIconProviderPreviewButton = itemIconProviderPreviewButton;
    this.itemIconProviderTitle = itemIconProviderTitle;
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
   * @return The {@link ItemIconProviderBinding} instance.
   */
  @NonNull
  public static ItemIconProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params until attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to the given parent, and returns the corresponding ViewBinding.
   *
   * @param inflater The layout inflater.
   * @param parent The parent view group.
   * @param attachToParent Whether the inflated layout should be attached to the parent.
   * @return The {@link ItemIconProviderBinding} instance.
   */
  @NonNull
  public static ItemIconProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is left to addView below.
    View root = inflater.inflate(R.layout.item_icon_provider, parent, false);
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
   * @return The {@link ItemIconProviderBinding} instance.
   */
  @NonNull
  public static ItemIconProviderBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the exception can report which one is missing.
    int id;
    missingId: {
      id = R.id.item_icon_provider_clearIcon;
      // If the view with this ID is not an AdaptiveIconView, the assignment throws
      // ClassCastException rather than reporting a missing view.
      AdaptiveIconView itemIconProviderClearIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIconProviderClearIcon == null) {
        break missingId;
      }

      // The root is cast, not looked up, since findChildViewById searches only below rootView;
      // this step cannot break, so id keeps the clear-icon ID.
      RelativeLayout itemIconProviderContainer = (RelativeLayout) rootView;

      id = R.id.item_icon_provider_previewButton;
      // A view with this ID that is not an AppCompatImageButton throws ClassCastException at this
      // assignment.
      AppCompatImageButton itemIconProviderPreviewButton = ViewBindings.findChildViewById(rootView, id);
      if (itemIconProviderPreviewButton == null) {
        break missingId;
      }

      id = R.id.item_icon_provider_title;
      TextView itemIconProviderTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemIconProviderTitle == null) {
        break missingId;
      }

      return new ItemIconProviderBinding((RelativeLayout) rootView, itemIconProviderClearIcon,
          itemIconProviderContainer, itemIconProviderPreviewButton, itemIconProviderTitle);
    }
    // For a missing preview button the message ends in ":id/item_icon_provider_previewButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
