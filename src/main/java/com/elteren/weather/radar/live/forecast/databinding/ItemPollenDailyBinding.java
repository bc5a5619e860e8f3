/*
 * Connects the item_pollen_daily layout to typed fields for a LinearLayout root holding a title, a
 * subtitle, and four groups of icon, title and value views named grass, mold, ragweed and tree.
 * inflate builds the tree and passes it to bind. bind looks up fourteen children by id and uses
 * the root itself as itemPollenDaily. The result holds only references; filling in text and images
 * is left to the caller. getRoot returns the root.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ItemPollenDailyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView grassIcon;

  @NonNull
  public final TextView grassTitle;

  @NonNull
  public final TextView grassValue;

  /**
   * Refers to the same LinearLayout as rootView, because bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout itemPollenDaily;

  @NonNull
  public final AppCompatImageView moldIcon;

  @NonNull
  public final TextView moldTitle;

  @NonNull
  public final TextView moldValue;

  @NonNull
  public final AppCompatImageView ragweedIcon;

  @NonNull
  public final TextView ragweedTitle;

  @NonNull
  public final TextView ragweedValue;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatImageView treeIcon;

  @NonNull
  public final TextView treeTitle;

  @NonNull
  public final TextView treeValue;

  private ItemPollenDailyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView grassIcon, @NonNull TextView grassTitle,
      @NonNull TextView grassValue, @NonNull LinearLayout itemPollenDaily,
      @NonNull AppCompatImageView moldIcon, @NonNull TextView moldTitle,
      @NonNull TextView moldValue, @NonNull AppCompatImageView ragweedIcon,
      @NonNull TextView ragweedTitle, @NonNull TextView ragweedValue, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull AppCompatImageView treeIcon, @NonNull TextView treeTitle,
      @NonNull TextView treeValue) {
    this.rootView = rootView;
    this.grassIcon = grassIcon;
    this.grassTitle = grassTitle;
    this.grassValue = grassValue;
    this.itemPollenDaily = itemPollenDaily;
    this.moldIcon = moldIcon;
    this.moldTitle = moldTitle;
    this.moldValue = moldValue;
    this.ragweedIcon = ragweedIcon;
    this.ragweedTitle = ragweedTitle;
    this.ragweedValue = ragweedValue;
    this.subtitle = subtitle;
    this.title = title;
    this.treeIcon = treeIcon;
    this.treeTitle = treeTitle;
    this.treeValue = treeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollenDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollenDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. Attaching is done afterwards by addView when
    // attachToParent is true, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_pollen_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollenDailyBinding bind(@NonNull View rootView) {
    // id is updated before each of the fourteen lookups so that, after any break, it identifies
    // the view that stopped binding.
    int id;
    missingId: {
      // Lookups run in the order grass, mold, ragweed, subtitle, title, tree. For example, if
      // moldValue and treeIcon are both missing, only moldValue is reported and the tree views are
      // never searched.
      id = R.id.grassIcon;
      AppCompatImageView grassIcon = ViewBindings.findChildViewById(rootView, id);
      if (grassIcon == null) {
        break missingId;
      }

      id = R.id.grassTitle;
      TextView grassTitle = ViewBindings.findChildViewById(rootView, id);
      if (grassTitle == null) {
        break missingId;
      }

      id = R.id.grassValue;
      TextView grassValue = ViewBindings.findChildViewById(rootView, id);
      if (grassValue == null) {
        break missingId;
      }

      // The root cast sits between the grass and mold lookups. A root that is not a LinearLayout
      // throws ClassCastException only after the three grass views have been found.
      LinearLayout itemPollenDaily = (LinearLayout) rootView;

      id = R.id.moldIcon;
      AppCompatImageView moldIcon = ViewBindings.findChildViewById(rootView, id);
      if (moldIcon == null) {
        break missingId;
      }

      id = R.id.moldTitle;
      TextView moldTitle = ViewBindings.findChildViewById(rootView, id);
      if (moldTitle == null) {
        break missingId;
      }

      id = R.id.moldValue;
      TextView moldValue = ViewBindings.findChildViewById(rootView, id);
      if (moldValue == null) {
        break missingId;
      }

      id = R.id.ragweedIcon;
      AppCompatImageView ragweedIcon = ViewBindings.findChildViewById(rootView, id);
      if (ragweedIcon == null) {
        break missingId;
      }

      id = R.id.ragweedTitle;
      TextView ragweedTitle = ViewBindings.findChildViewById(rootView, id);
      if (ragweedTitle == null) {
        break missingId;
      }

      id = R.id.ragweedValue;
      TextView ragweedValue = ViewBindings.findChildViewById(rootView, id);
      if (ragweedValue == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // title is separate from the four per-kind title views and is found by its own id.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.treeIcon;
      AppCompatImageView treeIcon = ViewBindings.findChildViewById(rootView, id);
      if (treeIcon == null) {
        break missingId;
      }

      id = R.id.treeTitle;
      TextView treeTitle = ViewBindings.findChildViewById(rootView, id);
      if (treeTitle == null) {
        break missingId;
      }

      id = R.id.treeValue;
      TextView treeValue = ViewBindings.findChildViewById(rootView, id);
      if (treeValue == null) {
        break missingId;
      }

      return new ItemPollenDailyBinding((LinearLayout) rootView, grassIcon, grassTitle, grassValue,
          itemPollenDaily, moldIcon, moldTitle, moldValue, ragweedIcon, ragweedTitle, ragweedValue,
          subtitle, title, treeIcon, treeTitle, treeValue);
    }
    // Reached only after a break. It turns the saved id into its resource name and throws
    // NullPointerException with the message "Missing required view with ID: " followed by that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
