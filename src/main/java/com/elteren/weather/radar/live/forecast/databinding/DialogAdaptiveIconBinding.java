/*
 * Wraps the dialog_adaptive_icon layout, whose CoordinatorLayout root is also exposed as
 * dialogAdaptiveIconContainer, with final references to an AdaptiveIconView and a title TextView.
 * The inflate overloads inflate the layout and pass its root to bind. bind finds both children by
 * id and throws a NullPointerException naming the first one that is absent.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

import james.adaptiveicon.AdaptiveIconView;

public final class DialogAdaptiveIconBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout dialogAdaptiveIconContainer;

  @NonNull
  public final AdaptiveIconView dialogAdaptiveIconIcon;

  @NonNull
  public final TextView dialogAdaptiveIconTitle;

  private DialogAdaptiveIconBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogAdaptiveIconContainer,
      @NonNull AdaptiveIconView dialogAdaptiveIconIcon,
      @NonNull TextView dialogAdaptiveIconTitle) {
    this.rootView = rootView;
    this.dialogAdaptiveIconContainer = dialogAdaptiveIconContainer;
    this.dialogAdaptiveIconIcon = dialogAdaptiveIconIcon;
    this.dialogAdaptiveIconTitle = dialogAdaptiveIconTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdaptiveIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdaptiveIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent provide layout parameters without adding the
    // view. addView below does the adding, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_adaptive_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdaptiveIconBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException even
      // when both children exist. The container field ends up as the very same object as rootView.
      CoordinatorLayout dialogAdaptiveIconContainer = (CoordinatorLayout) rootView;

      id = R.id.dialog_adaptive_icon_icon;
      AdaptiveIconView dialogAdaptiveIconIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogAdaptiveIconIcon == null) {
        break missingId;
      }

      id = R.id.dialog_adaptive_icon_title;
      TextView dialogAdaptiveIconTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAdaptiveIconTitle == null) {
        break missingId;
      }

      return new DialogAdaptiveIconBinding((CoordinatorLayout) rootView,
          dialogAdaptiveIconContainer, dialogAdaptiveIconIcon, dialogAdaptiveIconTitle);
    }
    // Only the icon and title lookups assign id, so the name reported here is one of those two,
    // the icon's if both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
