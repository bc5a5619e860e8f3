/*
 * Binds R.layout.dialog_minimal_icon, whose CoordinatorLayout root carries four AppCompatImageView
 * icons and a title TextView. Both inflate methods end in bind, which checks the five children in
 * a fixed order. If one is absent, bind throws a NullPointerException naming the first missing
 * view; otherwise the private constructor records the views as public final fields.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class DialogMinimalIconBinding implements ViewBinding {
  /**
   * Same object as dialogMinimalIconContainer; bind assigns both from the one root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout dialogMinimalIconContainer;

  @NonNull
  public final AppCompatImageView dialogMinimalIconDarkIcon;

  @NonNull
  public final AppCompatImageView dialogMinimalIconGreyIcon;

  @NonNull
  public final AppCompatImageView dialogMinimalIconLightIcon;

  @NonNull
  public final TextView dialogMinimalIconTitle;

  @NonNull
  public final AppCompatImageView dialogMinimalIconXmlIcon;

  /**
   * Private and unchecked; only bind calls it, after every lookup has succeeded.
   */
  private DialogMinimalIconBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogMinimalIconContainer,
      @NonNull AppCompatImageView dialogMinimalIconDarkIcon,
      @NonNull AppCompatImageView dialogMinimalIconGreyIcon,
      @NonNull AppCompatImageView dialogMinimalIconLightIcon,
      @NonNull TextView dialogMinimalIconTitle,
      @NonNull AppCompatImageView dialogMinimalIconXmlIcon) {
    this.rootView = rootView;
    this.dialogMinimalIconContainer = dialogMinimalIconContainer;
    this.dialogMinimalIconDarkIcon = dialogMinimalIconDarkIcon;
    this.dialogMinimalIconGreyIcon = dialogMinimalIconGreyIcon;
    this.dialogMinimalIconLightIcon = dialogMinimalIconLightIcon;
    this.dialogMinimalIconTitle = dialogMinimalIconTitle;
    this.dialogMinimalIconXmlIcon = dialogMinimalIconXmlIcon;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMinimalIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because the root is added to it with
   * addView after inflation; with false the parent only supplies layout parameters.
   */
  @NonNull
  public static DialogMinimalIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here, so the returned view is the layout root and not parent, which is
    // what bind must cast.
    View root = inflater.inflate(R.layout.dialog_minimal_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMinimalIconBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    CoordinatorLayout dialogMinimalIconContainer = (CoordinatorLayout) rootView;

    // Left holding the last ID tried, so the error path names the exact view that was missing.
    int id;
    missingId: {
      id = R.id.dialog_minimal_icon_darkIcon;
      AppCompatImageView dialogMinimalIconDarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogMinimalIconDarkIcon == null) {
        break missingId;
      }

      id = R.id.dialog_minimal_icon_greyIcon;
      AppCompatImageView dialogMinimalIconGreyIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogMinimalIconGreyIcon == null) {
        break missingId;
      }

      // For example, if the grey icon exists but this light icon does not, id stays at
      // R.id.dialog_minimal_icon_lightIcon, and the title and xml lookups never run.
      id = R.id.dialog_minimal_icon_lightIcon;
      AppCompatImageView dialogMinimalIconLightIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogMinimalIconLightIcon == null) {
        break missingId;
      }

      id = R.id.dialog_minimal_icon_title;
      TextView dialogMinimalIconTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogMinimalIconTitle == null) {
        break missingId;
      }

      id = R.id.dialog_minimal_icon_xmlIcon;
      AppCompatImageView dialogMinimalIconXmlIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogMinimalIconXmlIcon == null) {
        break missingId;
      }

      // Reachable only with all five views found, so the constructor receives no nulls.
      return new DialogMinimalIconBinding((CoordinatorLayout) rootView, dialogMinimalIconContainer,
          dialogMinimalIconDarkIcon, dialogMinimalIconGreyIcon, dialogMinimalIconLightIcon,
          dialogMinimalIconTitle, dialogMinimalIconXmlIcon);
    }
    // getResourceName resolves the numeric ID into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
