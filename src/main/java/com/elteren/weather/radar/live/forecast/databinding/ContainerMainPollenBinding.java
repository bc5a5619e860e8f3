/*
 * Binds the pollen card layout: bind takes a CardView root, finds fourteen child views by id and
 * builds an object whose public final fields give typed access to them. Both inflate methods
 * inflate the layout and end in bind, while code that already holds an inflated view calls bind
 * directly. Lookups run in the alphabetical order of the field names, and the first one that
 * returns null stops the search and raises a NullPointerException naming that id. A returned
 * object therefore never holds a null view, and it keeps no other state.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ContainerMainPollenBinding implements ViewBinding {
  /**
   * Same object as containerMainPollen; private and exposed only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The root card itself, kept as a public field so callers can reach it beside the child views.
   */
  @NonNull
  public final CardView containerMainPollen;

  /**
   * Grass, mold, ragweed and tree each have an icon, a title and a value view under matching ids;
   * a change to one kind in the layout needs its field and lookup changed together.
   */
  @NonNull
  public final AppCompatImageView containerMainPollenGrassIcon;

  @NonNull
  public final TextView containerMainPollenGrassTitle;

  @NonNull
  public final TextView containerMainPollenGrassValue;

  @NonNull
  public final AppCompatImageView containerMainPollenMoldIcon;

  @NonNull
  public final TextView containerMainPollenMoldTitle;

  @NonNull
  public final TextView containerMainPollenMoldValue;

  @NonNull
  public final AppCompatImageView containerMainPollenRagweedIcon;

  @NonNull
  public final TextView containerMainPollenRagweedTitle;

  @NonNull
  public final TextView containerMainPollenRagweedValue;

  /**
   * Subtitle and title are looked up between the ragweed and tree views, so a missing title is
   * reported before any missing tree view.
   */
  @NonNull
  public final TextView containerMainPollenSubtitle;

  @NonNull
  public final TextView containerMainPollenTitle;

  @NonNull
  public final AppCompatImageView containerMainPollenTreeIcon;

  @NonNull
  public final TextView containerMainPollenTreeTitle;

  @NonNull
  public final TextView containerMainPollenTreeValue;

  /**
   * Private, so every instance comes from bind with all fifteen views already checked for null.
   */
  private ContainerMainPollenBinding(@NonNull CardView rootView,
      @NonNull CardView containerMainPollen,
      @NonNull AppCompatImageView containerMainPollenGrassIcon,
      @NonNull TextView containerMainPollenGrassTitle,
      @NonNull TextView containerMainPollenGrassValue,
      @NonNull AppCompatImageView containerMainPollenMoldIcon,
      @NonNull TextView containerMainPollenMoldTitle,
      @NonNull TextView containerMainPollenMoldValue,
      @NonNull AppCompatImageView containerMainPollenRagweedIcon,
      @NonNull TextView containerMainPollenRagweedTitle,
      @NonNull TextView containerMainPollenRagweedValue,
      @NonNull TextView containerMainPollenSubtitle, @NonNull TextView containerMainPollenTitle,
      @NonNull AppCompatImageView containerMainPollenTreeIcon,
      @NonNull TextView containerMainPollenTreeTitle,
      @NonNull TextView containerMainPollenTreeValue) {
    this.rootView = rootView;
    this.containerMainPollen = containerMainPollen;
    this.containerMainPollenGrassIcon = containerMainPollenGrassIcon;
    this.containerMainPollenGrassTitle = containerMainPollenGrassTitle;
    this.containerMainPollenGrassValue = containerMainPollenGrassValue;
    this.containerMainPollenMoldIcon = containerMainPollenMoldIcon;
    this.containerMainPollenMoldTitle = containerMainPollenMoldTitle;
    this.containerMainPollenMoldValue = containerMainPollenMoldValue;
    this.containerMainPollenRagweedIcon = containerMainPollenRagweedIcon;
    this.containerMainPollenRagweedTitle = containerMainPollenRagweedTitle;
    this.containerMainPollenRagweedValue = containerMainPollenRagweedValue;
    this.containerMainPollenSubtitle = containerMainPollenSubtitle;
    this.containerMainPollenTitle = containerMainPollenTitle;
    this.containerMainPollenTreeIcon = containerMainPollenTreeIcon;
    this.containerMainPollenTreeTitle = containerMainPollenTreeTitle;
    this.containerMainPollenTreeValue = containerMainPollenTreeValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainPollenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout attributes are not applied as layout params until the
    // caller adds the view to a container with its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainPollenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build fitting layout params; attaching is done separately below
    // so that it happens once.
    View root = inflater.inflate(R.layout.container_main_pollen, parent, false);
    // A true attachToParent with a null parent fails here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup leaves the view attached to parent.
    return bind(root);
  }

  @NonNull
  public static ContainerMainPollenBinding bind(@NonNull View rootView) {

    // Throws ClassCastException for a root that is not a CardView, before any child is looked up.
    CardView containerMainPollen = (CardView) rootView;

    // Holds the id of the lookup in progress; after a break it is the id that was not found.
    int id;
    // Each null result breaks out of this labeled block, so the constructor runs only when all
    // fourteen lookups succeed. Example: with both the mold value and the tree icon missing, the
    // search stops at container_main_pollen_moldValue, the sixth lookup, and only that name
    // appears in the message.
    missingId: {
      id = R.id.container_main_pollen_grassIcon;
      AppCompatImageView containerMainPollenGrassIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenGrassIcon == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_grassTitle;
      TextView containerMainPollenGrassTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenGrassTitle == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_grassValue;
      TextView containerMainPollenGrassValue = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenGrassValue == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_moldIcon;
      AppCompatImageView containerMainPollenMoldIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenMoldIcon == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_moldTitle;
      TextView containerMainPollenMoldTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenMoldTitle == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_moldValue;
      TextView containerMainPollenMoldValue = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenMoldValue == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_ragweedIcon;
      AppCompatImageView containerMainPollenRagweedIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenRagweedIcon == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_ragweedTitle;
      TextView containerMainPollenRagweedTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenRagweedTitle == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_ragweedValue;
      TextView containerMainPollenRagweedValue = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenRagweedValue == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_subtitle;
      TextView containerMainPollenSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenSubtitle == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_title;
      TextView containerMainPollenTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenTitle == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_treeIcon;
      AppCompatImageView containerMainPollenTreeIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenTreeIcon == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_treeTitle;
      TextView containerMainPollenTreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenTreeTitle == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_treeValue;
      TextView containerMainPollenTreeValue = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenTreeValue == null) {
        break missingId;
      }

      // The root is cast again for the root parameter; this cannot fail because the same cast
      // already passed at the top.
      return new ContainerMainPollenBinding((CardView) rootView, containerMainPollen,
          containerMainPollenGrassIcon, containerMainPollenGrassTitle, containerMainPollenGrassValue,
          containerMainPollenMoldIcon, containerMainPollenMoldTitle, containerMainPollenMoldValue,
          containerMainPollenRagweedIcon, containerMainPollenRagweedTitle,
          containerMainPollenRagweedValue, containerMainPollenSubtitle, containerMainPollenTitle,
          containerMainPollenTreeIcon, containerMainPollenTreeTitle, containerMainPollenTreeValue);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message, and
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
