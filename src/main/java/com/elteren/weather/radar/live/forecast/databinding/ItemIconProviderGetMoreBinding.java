/*
 * Connects the item_icon_provider_get_more layout to typed fields. Both inflate overloads build
 * the view tree and pass its root to bind. bind finds three image views by id under the root,
 * reuses the root itself as the container, and stores them all in a new instance. getRoot returns
 * the root. Lookups run in a fixed order and stop at the first id that is not found.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ItemIconProviderGetMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView itemIconProviderGetMoreAppStore;

  @NonNull
  public final AppCompatImageView itemIconProviderGetMoreChronus;

  /**
   * Holds the same RelativeLayout object as rootView, because bind fills it by casting the root
   * rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout itemIconProviderGetMoreContainer;

  @NonNull
  public final AppCompatImageView itemIconProviderGetMoreGitHub;

  private ItemIconProviderGetMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView itemIconProviderGetMoreAppStore,
      @NonNull AppCompatImageView itemIconProviderGetMoreChronus,
      @NonNull RelativeLayout itemIconProviderGetMoreContainer,
      @NonNull AppCompatImageView itemIconProviderGetMoreGitHub) {
    this.rootView = rootView;
    this.itemIconProviderGetMoreAppStore = itemIconProviderGetMoreAppStore;
    this.itemIconProviderGetMoreChronus = itemIconProviderGetMoreChronus;
    this.itemIconProviderGetMoreContainer = itemIconProviderGetMoreContainer;
    this.itemIconProviderGetMoreGitHub = itemIconProviderGetMoreGitHub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconProviderGetMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root gets no layout params from a
    // parent and is added to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconProviderGetMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params that suit parent but does not add it.
    // Adding happens below only when asked, so attachToParent true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_icon_provider_get_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconProviderGetMoreBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it still holds the id of the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.item_icon_provider_get_more_appStore;
      AppCompatImageView itemIconProviderGetMoreAppStore = ViewBindings.findChildViewById(rootView, id);
      if (itemIconProviderGetMoreAppStore == null) {
        break missingId;
      }

      id = R.id.item_icon_provider_get_more_chronus;
      AppCompatImageView itemIconProviderGetMoreChronus = ViewBindings.findChildViewById(rootView, id);
      if (itemIconProviderGetMoreChronus == null) {
        break missingId;
      }

      // The root doubles as the container. A root of any other type throws ClassCastException
      // here, after the appStore and chronus lookups have already passed.
      RelativeLayout itemIconProviderGetMoreContainer = (RelativeLayout) rootView;

      id = R.id.item_icon_provider_get_more_gitHub;
      AppCompatImageView itemIconProviderGetMoreGitHub = ViewBindings.findChildViewById(rootView, id);
      if (itemIconProviderGetMoreGitHub == null) {
        break missingId;
      }

      return new ItemIconProviderGetMoreBinding((RelativeLayout) rootView,
          itemIconProviderGetMoreAppStore, itemIconProviderGetMoreChronus,
          itemIconProviderGetMoreContainer, itemIconProviderGetMoreGitHub);
    }
    // Turns the failing id into its resource name for the message. For example, if both the
    // chronus and gitHub views are absent, only the chronus id is reported, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
