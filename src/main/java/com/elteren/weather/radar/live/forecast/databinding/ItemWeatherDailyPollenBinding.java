/*
 * Builds a typed holder for the item_weather_daily_pollen layout, which shows grass, mold, ragweed
 * and tree entries, each as an AppCompatImageView icon, a title TextView and a value TextView.
 * inflate creates the tree and bind resolves the twelve child views by id, group by group. bind
 * also exposes the LinearLayout root a second time as itemWeatherDailyPollen. The first failed
 * lookup ends binding with an exception naming that id, so a returned holder always has all
 * fourteen references set.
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

/**
 * Field order follows the alphabetical id order used in bind, not the on-screen order of the
 * entries.
 */
public final class ItemWeatherDailyPollenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView grassIcon;

  @NonNull
  public final TextView grassTitle;

  @NonNull
  public final TextView grassValue;

  /**
   * Holds the same object as rootView, as set in bind, so it refers to the whole layout rather
   * than a child view.
   */
  @NonNull
  public final LinearLayout itemWeatherDailyPollen;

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
  public final AppCompatImageView treeIcon;

  @NonNull
  public final TextView treeTitle;

  @NonNull
  public final TextView treeValue;

  /**
   * Arguments arrive in field order; itemWeatherDailyPollen and rootView receive the same
   * reference.
   */
  private ItemWeatherDailyPollenBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView grassIcon, @NonNull TextView grassTitle,
      @NonNull TextView grassValue, @NonNull LinearLayout itemWeatherDailyPollen,
      @NonNull AppCompatImageView moldIcon, @NonNull TextView moldTitle,
      @NonNull TextView moldValue, @NonNull AppCompatImageView ragweedIcon,
      @NonNull TextView ragweedTitle, @NonNull TextView ragweedValue,
      @NonNull AppCompatImageView treeIcon, @NonNull TextView treeTitle,
      @NonNull TextView treeValue) {
    this.rootView = rootView;
    this.grassIcon = grassIcon;
    this.grassTitle = grassTitle;
    this.grassValue = grassValue;
    this.itemWeatherDailyPollen = itemWeatherDailyPollen;
    this.moldIcon = moldIcon;
    this.moldTitle = moldTitle;
    this.moldValue = moldValue;
    this.ragweedIcon = ragweedIcon;
    this.ragweedTitle = ragweedTitle;
    this.ragweedValue = ragweedValue;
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
  public static ItemWeatherDailyPollenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyPollenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the addView below attaches the root when requested and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_weather_daily_pollen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyPollenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Every lookup first assigns id, so whichever one returns null leaves its own id behind for
    // the message after the block.
    missingId: {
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

      // No lookup here: the root itself fills this field, and the cast throws ClassCastException
      // if the root is not a LinearLayout.
      LinearLayout itemWeatherDailyPollen = (LinearLayout) rootView;

      // id is not reassigned for the root step above, so a failure from here on still reports the
      // correct mold, ragweed or tree id.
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

      // Example: if all grass, mold and ragweed views exist but treeIcon does not, nine lookups
      // succeed, id becomes R.id.treeIcon, and treeTitle and treeValue are never searched.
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

      // Reached only when all twelve lookups found a view; rootView is cast again here as the
      // holder's root.
      return new ItemWeatherDailyPollenBinding((LinearLayout) rootView, grassIcon, grassTitle,
          grassValue, itemWeatherDailyPollen, moldIcon, moldTitle, moldValue, ragweedIcon,
          ragweedTitle, ragweedValue, treeIcon, treeTitle, treeValue);
    }
    // Only a break gets here, so id is the first missing view's id, turned into its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
