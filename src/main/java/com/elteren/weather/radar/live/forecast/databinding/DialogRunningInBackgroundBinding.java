/*
 * Binds R.layout.dialog_running_in_background, a CoordinatorLayout root with one required Button.
 * Both inflate methods hand the root to bind, which casts it and looks up the button. It then
 * either constructs the binding or throws a NullPointerException naming the button's ID.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class DialogRunningInBackgroundBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView; bind assigns both from the root.
   */
  @NonNull
  public final CoordinatorLayout dialogRunningInBackgroundContainer;

  @NonNull
  public final Button dialogRunningInBackgroundSetBtn;

  private DialogRunningInBackgroundBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogRunningInBackgroundContainer,
      @NonNull Button dialogRunningInBackgroundSetBtn) {
    this.rootView = rootView;
    this.dialogRunningInBackgroundContainer = dialogRunningInBackgroundContainer;
    this.dialogRunningInBackgroundSetBtn = dialogRunningInBackgroundSetBtn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRunningInBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since the root is attached to it by
   * addView after inflation.
   */
  @NonNull
  public static DialogRunningInBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_running_in_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRunningInBackgroundBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of the wrong type fails with a
    // ClassCastException before the button is searched.
    CoordinatorLayout dialogRunningInBackgroundContainer = (CoordinatorLayout) rootView;

    // A single lookup, so the failure is thrown inline instead of through a labelled block.
    int id = R.id.dialog_running_in_background_setBtn;
    Button dialogRunningInBackgroundSetBtn = ViewBindings.findChildViewById(rootView, id);
    if (dialogRunningInBackgroundSetBtn == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only with the button found, so no constructor argument is null.
    return new DialogRunningInBackgroundBinding((CoordinatorLayout) rootView,
        dialogRunningInBackgroundContainer, dialogRunningInBackgroundSetBtn);
  }
}
