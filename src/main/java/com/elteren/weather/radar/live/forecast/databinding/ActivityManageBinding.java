/*
 * Binds the manage screen, whose layout is a single CoordinatorLayout with no required children.
 * bind only checks the view is present and casts it, and inflate builds the tree from the
 * activity_manage layout before delegating to bind.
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

public final class ActivityManageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout activityManageContainer;

  private ActivityManageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityManageContainer) {
    this.rootView = rootView;
    this.activityManageContainer = activityManageContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The explicit check is needed because bind makes no child lookups that would dereference
   * rootView, and casting null succeeds. Without it, bind would return an object whose fields are
   * null. The suppression silences the warning about testing a parameter declared non-null.
   */
  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static ActivityManageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the container, so both fields refer to one view; a root of another class
    // throws ClassCastException.
    CoordinatorLayout activityManageContainer = (CoordinatorLayout) rootView;

    return new ActivityManageBinding((CoordinatorLayout) rootView, activityManageContainer);
  }
}
