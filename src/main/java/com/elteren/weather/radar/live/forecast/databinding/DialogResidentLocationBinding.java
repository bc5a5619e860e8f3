/*
 * Binds R.layout.dialog_resident_location, whose only exposed view is its CoordinatorLayout root,
 * available through getRoot and as dialogResidentLocationContainer. bind searches no children, so
 * it never fails for a missing view. It only checks the argument for null and casts it.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.elteren.weather.radar.live.forecast.R;

public final class DialogResidentLocationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout dialogResidentLocationContainer;

  private DialogResidentLocationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogResidentLocationContainer) {
    this.rootView = rootView;
    this.dialogResidentLocationContainer = dialogResidentLocationContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResidentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResidentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_resident_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResidentLocationBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without this check bind would return a binding
    // holding two null references despite the @NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException when the root is some other view type.
    CoordinatorLayout dialogResidentLocationContainer = (CoordinatorLayout) rootView;

    return new DialogResidentLocationBinding((CoordinatorLayout) rootView,
        dialogResidentLocationContainer);
  }
}
