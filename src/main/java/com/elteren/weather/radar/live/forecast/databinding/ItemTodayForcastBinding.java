/*
 * Turns the item_today_forcast layout into a typed holder of its LinearLayout root, one ImageView
 * and two TextViews. The inflate overloads build the view tree and pass it to bind. bind looks
 * each child up by id in a fixed order and either returns a holder with all three found or throws
 * naming the first id it could not find. Callers keep the returned object and reach the views
 * through its public final fields instead of repeating id lookups.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

/**
 * Instances come only from bind, so after a successful bind every field is set once and none is
 * null.
 */
public final class ItemTodayForcastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgToday;

  @NonNull
  public final TextView tvTodayHeading;

  @NonNull
  public final TextView tvTodayValue;

  private ItemTodayForcastBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgToday,
      @NonNull TextView tvTodayHeading, @NonNull TextView tvTodayValue) {
    this.rootView = rootView;
    this.imgToday = imgToday;
    this.tvTodayHeading = tvTodayHeading;
    this.tvTodayValue = tvTodayValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayForcastBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayForcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to that parent
    // without adding the root to it. Attaching happens separately below, so bind sees the same
    // root either way.
    View root = inflater.inflate(R.layout.item_today_forcast, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayForcastBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still holding the missing view's id; only a
    // full run reaches the return.
    missingId: {
      id = R.id.imgToday;
      ImageView imgToday = ViewBindings.findChildViewById(rootView, id);
      if (imgToday == null) {
        break missingId;
      }

      id = R.id.tvTodayHeading;
      TextView tvTodayHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayHeading == null) {
        break missingId;
      }

      id = R.id.tvTodayValue;
      TextView tvTodayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemTodayForcastBinding((LinearLayout) rootView, imgToday, tvTodayHeading,
          tvTodayValue);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
