/*
 * Binds the main screen, whose root is a DrawerLayout holding two included layouts and a
 * NavigationView. bind finds each included layout by id and binds it with that layout's own
 * binding class. It then finds the navigation view and builds the object only when all three are
 * present. inflate creates the tree from the activity_main layout, optionally attaches it, and
 * delegates to bind.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.elteren.weather.radar.live.forecast.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * A nested binding of the included layout, not a plain view; its child views are reached through
   * its own fields.
   */
  @NonNull
  public final LayoutMainBinding background;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationLayout1Binding navLayout;

  @NonNull
  public final NavigationView navView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull LayoutMainBinding background,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationLayout1Binding navLayout,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.background = background;
    this.drawerLayout = drawerLayout;
    this.navLayout = navLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by hand so bind always gets the
    // inflated root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and may throw a missing-view NullPointerException of
      // its own, naming a view inside the included layout rather than an id from this layout.
      LayoutMainBinding backgroundBinding = LayoutMainBinding.bind(background);

      // Same object as the root, exposed under its layout name; a root of another class throws
      // ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.navLayout;
      View navLayout = ViewBindings.findChildViewById(rootView, id);
      if (navLayout == null) {
        break missingId;
      }
      NavigationLayout1Binding navLayoutBinding = NavigationLayout1Binding.bind(navLayout);

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, backgroundBinding, drawerLayout,
          navLayoutBinding, navView);
    }
    // Reached only by a break; id then holds the background, navLayout or nav_view id, whichever
    // lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
