/*
 * Binds the dialog_animatable_icon layout: its CoordinatorLayout root, exposed a second time as
 * dialogAnimatableIconContainer, plus an AnimatableIconView and a title TextView. Both inflate
 * overloads inflate the layout and hand the root to bind, and bind can also be given an already
 * inflated view. A returned instance has every field set, and none of them can change.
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
import com.elteren.weather.radar.live.forecast.view.weather_widget.AnimatableIconView;

public final class DialogAnimatableIconBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout dialogAnimatableIconContainer;

  @NonNull
  public final AnimatableIconView dialogAnimatableIconIcon;

  @NonNull
  public final TextView dialogAnimatableIconTitle;

  private DialogAnimatableIconBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogAnimatableIconContainer,
      @NonNull AnimatableIconView dialogAnimatableIconIcon,
      @NonNull TextView dialogAnimatableIconTitle) {
    this.rootView = rootView;
    this.dialogAnimatableIconContainer = dialogAnimatableIconContainer;
    this.dialogAnimatableIconIcon = dialogAnimatableIconIcon;
    this.dialogAnimatableIconTitle = dialogAnimatableIconTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnimatableIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnimatableIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so parent only shapes the layout
    // parameters. The view is added below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_animatable_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnimatableIconBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before either child is looked up, so a root that is not a CoordinatorLayout
      // fails with ClassCastException and never reaches the missing-view check. The container and
      // the root are one object.
      CoordinatorLayout dialogAnimatableIconContainer = (CoordinatorLayout) rootView;

      // The icon is checked before the title, so when both are missing the exception names
      // dialog_animatable_icon_icon.
      id = R.id.dialog_animatable_icon_icon;
      AnimatableIconView dialogAnimatableIconIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogAnimatableIconIcon == null) {
        break missingId;
      }

      id = R.id.dialog_animatable_icon_title;
      TextView dialogAnimatableIconTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAnimatableIconTitle == null) {
        break missingId;
      }

      return new DialogAnimatableIconBinding((CoordinatorLayout) rootView,
          dialogAnimatableIconContainer, dialogAnimatableIconIcon, dialogAnimatableIconTitle);
    }
    // getResourceName gives the full package:type/entry name of whichever id caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
