/*
 * Connects the item_search_location layout to two typed children under a LinearLayout root: a view
 * typed only as View and a TextView. inflate builds the tree and bind finds both by id, then
 * stores them with the root. getRoot returns the root. If either id is not found, bind throws a
 * NullPointerException naming the first missing one.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ItemSearchLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so bind accepts any view type under this id without a narrower cast.
   */
  @NonNull
  public final View lineSpace;

  @NonNull
  public final TextView namePlaceBeFound;

  private ItemSearchLocationBinding(@NonNull LinearLayout rootView, @NonNull View lineSpace,
      @NonNull TextView namePlaceBeFound) {
    this.rootView = rootView;
    this.lineSpace = lineSpace;
    this.namePlaceBeFound = namePlaceBeFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. The root is added to it below only when
    // attachToParent is true, and a null parent in that case throws at addView.
    View root = inflater.inflate(R.layout.item_search_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchLocationBinding bind(@NonNull View rootView) {
    // id holds the id being searched, so after a break it names lineSpace if that is missing,
    // otherwise name_place_be_found.
    int id;
    missingId: {
      id = R.id.lineSpace;
      View lineSpace = ViewBindings.findChildViewById(rootView, id);
      if (lineSpace == null) {
        break missingId;
      }

      id = R.id.name_place_be_found;
      TextView namePlaceBeFound = ViewBindings.findChildViewById(rootView, id);
      if (namePlaceBeFound == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a non-LinearLayout root with both
      // children present throws ClassCastException here.
      return new ItemSearchLocationBinding((LinearLayout) rootView, lineSpace, namePlaceBeFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
