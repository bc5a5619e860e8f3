/*
 * Wraps the item_tag layout, whose root is a TagView from the app's weather widget views, with no
 * children looked up. inflate builds it and bind casts the root and stores it both as rootView and
 * as itemTag. getRoot returns that same TagView.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.TagView;

public final class ItemTagBinding implements ViewBinding {
  @NonNull
  private final TagView rootView;

  /**
   * Same object as rootView; bind sets both from one cast of the root.
   */
  @NonNull
  public final TagView itemTag;

  private ItemTagBinding(@NonNull TagView rootView, @NonNull TagView itemTag) {
    this.rootView = rootView;
    this.itemTag = itemTag;
  }

  @Override
  @NonNull
  public TagView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagBinding bind(@NonNull View rootView) {
    // bind has no id lookups, so this check alone rejects a null root. It throws
    // NullPointerException with the message rootView, and a root that is not a TagView fails at
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TagView itemTag = (TagView) rootView;

    return new ItemTagBinding((TagView) rootView, itemTag);
  }
}
