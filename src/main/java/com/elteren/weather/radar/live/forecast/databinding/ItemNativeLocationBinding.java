/*
 * Wraps the item_native_location layout, whose root is a FrameLayout with no child lookups.
 * inflate builds it and bind casts the root and stores it both as rootView and as frAdNative.
 * Callers reach the same frame through either the field or getRoot.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elteren.weather.radar.live.forecast.R;

public final class ItemNativeLocationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, set from the cast root rather than found by id.
   */
  @NonNull
  public final FrameLayout frAdNative;

  private ItemNativeLocationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frAdNative) {
    this.rootView = rootView;
    this.frAdNative = frAdNative;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding happens only through addView below, so a true attachToParent with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_native_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeLocationBinding bind(@NonNull View rootView) {
    // Nothing else in bind would touch a null root before the cast, so this check rejects it with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout frAdNative = (FrameLayout) rootView;

    return new ItemNativeLocationBinding((FrameLayout) rootView, frAdNative);
  }
}
