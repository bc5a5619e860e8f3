/*
 * Wraps the item_native layout, whose root is a FrameLayout with no children looked up. inflate
 * builds it and bind casts the root once and stores it twice, as rootView and as frAdNative.
 * getRoot returns that frame, and callers place content in it.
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

public final class ItemNativeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same FrameLayout as rootView, filled from a cast of the root in bind.
   */
  @NonNull
  public final FrameLayout frAdNative;

  private ItemNativeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frAdNative) {
    this.rootView = rootView;
    this.frAdNative = frAdNative;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeBinding bind(@NonNull View rootView) {
    // With no id lookups in bind, this check is what rejects a null root, throwing
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    FrameLayout frAdNative = (FrameLayout) rootView;

    return new ItemNativeBinding((FrameLayout) rootView, frAdNative);
  }
}
