/*
 * Binds the required children of the fragment_location_manage layout to typed fields under a
 * LinearLayout root. inflate inflates the layout, adds it to a parent when asked, and calls bind.
 * bind looks up each id in turn and builds the binding only when all are found; otherwise it
 * throws a NullPointerException naming the first absent id. No state is kept beyond the final view
 * fields.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class FragmentLocationManageBinding implements ViewBinding {
  /**
   * The LinearLayout root that getRoot returns; bind casts its argument to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frAd;

  @NonNull
  public final LinearLayout fragmentLocationManageAppBar;

  @NonNull
  public final AppCompatImageButton fragmentLocationManageCurrentLocationButton;

  @NonNull
  public final RecyclerView fragmentLocationManageRecyclerView;

  @NonNull
  public final CardView fragmentLocationManageSearchBar;

  @NonNull
  public final AppCompatImageView fragmentLocationManageSearchIcon;

  @NonNull
  public final TextView fragmentLocationManageTitle;

  /**
   * Declared as LinearLayout despite its name; bind casts the found view to this type, so the
   * layout must hold a LinearLayout under this id.
   */
  @NonNull
  public final LinearLayout imgAddLocation;

  @NonNull
  public final ImageView imgBack;

  /**
   * Private and called only from bind with values already checked against null; arguments are
   * positional, so this order and the call in bind must agree.
   */
  private FragmentLocationManageBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frAd,
      @NonNull LinearLayout fragmentLocationManageAppBar,
      @NonNull AppCompatImageButton fragmentLocationManageCurrentLocationButton,
      @NonNull RecyclerView fragmentLocationManageRecyclerView,
      @NonNull CardView fragmentLocationManageSearchBar,
      @NonNull AppCompatImageView fragmentLocationManageSearchIcon,
      @NonNull TextView fragmentLocationManageTitle, @NonNull LinearLayout imgAddLocation,
      @NonNull ImageView imgBack) {
    this.rootView = rootView;
    this.frAd = frAd;
    this.fragmentLocationManageAppBar = fragmentLocationManageAppBar;
    this.fragmentLocationManageCurrentLocationButton = fragmentLocationManageCurrentLocationButton;
    this.fragmentLocationManageRecyclerView = fragmentLocationManageRecyclerView;
    this.fragmentLocationManageSearchBar = fragmentLocationManageSearchBar;
    this.fragmentLocationManageSearchIcon = fragmentLocationManageSearchIcon;
    this.fragmentLocationManageTitle = fragmentLocationManageTitle;
    this.imgAddLocation = imgAddLocation;
    this.imgBack = imgBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the root itself, which is then attached by hand; parent,
    // when given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_location_manage, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationManageBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw below with id still set to
    // the lookup that failed.
    missingId: {
      // fr_ad is looked up first, so when it is absent the error names it even if later ids are
      // missing too.
      id = R.id.fr_ad;
      FrameLayout frAd = ViewBindings.findChildViewById(rootView, id);
      if (frAd == null) {
        break missingId;
      }

      id = R.id.fragment_location_manage_appBar;
      LinearLayout fragmentLocationManageAppBar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLocationManageAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_location_manage_currentLocationButton;
      // The generic lookup casts to AppCompatImageButton on assignment; a view of another class
      // under this id throws ClassCastException instead of reaching the null check.
      AppCompatImageButton fragmentLocationManageCurrentLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLocationManageCurrentLocationButton == null) {
        break missingId;
      }

      id = R.id.fragment_location_manage_recyclerView;
      RecyclerView fragmentLocationManageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLocationManageRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_location_manage_searchBar;
      CardView fragmentLocationManageSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLocationManageSearchBar == null) {
        break missingId;
      }

      id = R.id.fragment_location_manage_searchIcon;
      AppCompatImageView fragmentLocationManageSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLocationManageSearchIcon == null) {
        break missingId;
      }

      id = R.id.fragment_location_manage_title;
      TextView fragmentLocationManageTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLocationManageTitle == null) {
        break missingId;
      }

      id = R.id.imgAddLocation;
      LinearLayout imgAddLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgAddLocation == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child lookup succeeds, so a root
      // of another type fails with ClassCastException once the children are found.
      return new FragmentLocationManageBinding((LinearLayout) rootView, frAd,
          fragmentLocationManageAppBar, fragmentLocationManageCurrentLocationButton,
          fragmentLocationManageRecyclerView, fragmentLocationManageSearchBar,
          fragmentLocationManageSearchIcon, fragmentLocationManageTitle, imgAddLocation, imgBack);
    }
    // Reached only through a break. getResourceName gives package:type/entry, so with only imgBack
    // absent the message ends in id/imgBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
