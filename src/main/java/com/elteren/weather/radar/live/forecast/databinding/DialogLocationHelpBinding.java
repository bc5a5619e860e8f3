/*
 * Wraps the view tree of R.layout.dialog_location_help in an object that exposes its
 * CoordinatorLayout root and thirteen child views, found by ID, as public final fields. Callers
 * either inflate the layout through one of the two inflate methods or pass an already inflated
 * root to bind. Both paths end in bind, which searches for every child in a fixed order. If any
 * child is absent, bind throws a NullPointerException naming the first one it could not find;
 * otherwise it builds the instance through the private constructor. The binding keeps fixed
 * references to those views and never searches again.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class DialogLocationHelpBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object here and in dialogLocationHelpContainer.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not a child lookup: bind fills this with the root view itself, so it is always the same
   * reference as rootView.
   */
  @NonNull
  public final CoordinatorLayout dialogLocationHelpContainer;

  @NonNull
  public final RelativeLayout dialogLocationHelpLocationContainer;

  @NonNull
  public final ImageView dialogLocationHelpLocationIcon;

  @NonNull
  public final TextView dialogLocationHelpLocationTitle;

  @NonNull
  public final RelativeLayout dialogLocationHelpManageContainer;

  @NonNull
  public final ImageView dialogLocationHelpManageIcon;

  @NonNull
  public final TextView dialogLocationHelpManageTitle;

  @NonNull
  public final RelativeLayout dialogLocationHelpPermissionContainer;

  @NonNull
  public final ImageView dialogLocationHelpPermissionIcon;

  @NonNull
  public final TextView dialogLocationHelpPermissionTitle;

  @NonNull
  public final RelativeLayout dialogLocationHelpProviderContainer;

  @NonNull
  public final ImageView dialogLocationHelpProviderIcon;

  @NonNull
  public final TextView dialogLocationHelpProviderTitle;

  @NonNull
  public final TextView dialogLocationHelpTitle;

  /**
   * Stores the views as given without checks; being private, it is reached only through bind,
   * which has already proved each child argument non-null.
   */
  private DialogLocationHelpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogLocationHelpContainer,
      @NonNull RelativeLayout dialogLocationHelpLocationContainer,
      @NonNull ImageView dialogLocationHelpLocationIcon,
      @NonNull TextView dialogLocationHelpLocationTitle,
      @NonNull RelativeLayout dialogLocationHelpManageContainer,
      @NonNull ImageView dialogLocationHelpManageIcon,
      @NonNull TextView dialogLocationHelpManageTitle,
      @NonNull RelativeLayout dialogLocationHelpPermissionContainer,
      @NonNull ImageView dialogLocationHelpPermissionIcon,
      @NonNull TextView dialogLocationHelpPermissionTitle,
      @NonNull RelativeLayout dialogLocationHelpProviderContainer,
      @NonNull ImageView dialogLocationHelpProviderIcon,
      @NonNull TextView dialogLocationHelpProviderTitle,
      @NonNull TextView dialogLocationHelpTitle) {
    this.rootView = rootView;
    this.dialogLocationHelpContainer = dialogLocationHelpContainer;
    this.dialogLocationHelpLocationContainer = dialogLocationHelpLocationContainer;
    this.dialogLocationHelpLocationIcon = dialogLocationHelpLocationIcon;
    this.dialogLocationHelpLocationTitle = dialogLocationHelpLocationTitle;
    this.dialogLocationHelpManageContainer = dialogLocationHelpManageContainer;
    this.dialogLocationHelpManageIcon = dialogLocationHelpManageIcon;
    this.dialogLocationHelpManageTitle = dialogLocationHelpManageTitle;
    this.dialogLocationHelpPermissionContainer = dialogLocationHelpPermissionContainer;
    this.dialogLocationHelpPermissionIcon = dialogLocationHelpPermissionIcon;
    this.dialogLocationHelpPermissionTitle = dialogLocationHelpPermissionTitle;
    this.dialogLocationHelpProviderContainer = dialogLocationHelpProviderContainer;
    this.dialogLocationHelpProviderIcon = dialogLocationHelpProviderIcon;
    this.dialogLocationHelpProviderTitle = dialogLocationHelpProviderTitle;
    this.dialogLocationHelpTitle = dialogLocationHelpTitle;
  }

  /**
   * Satisfies ViewBinding by returning the root typed as CoordinatorLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static DialogLocationHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent with attachment switched off, so the parent can still supply layout
   * parameters, then attaches by hand only when asked. A true attachToParent therefore needs a
   * non-null parent, or addView throws a NullPointerException.
   */
  @NonNull
  public static DialogLocationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of the parent, which is
    // the view bind must cast and search.
    View root = inflater.inflate(R.layout.dialog_location_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from root whether or not it was attached, so both paths apply the same
    // lookup rules.
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere from this layout; a root that is not a
   * CoordinatorLayout fails the cast with a ClassCastException before any child is searched.
   */
  @NonNull
  public static DialogLocationHelpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    CoordinatorLayout dialogLocationHelpContainer = (CoordinatorLayout) rootView;

    // Holds the ID currently being searched; after a break it still names the view that was not
    // found, which is what the error path reports.
    int id;
    // A labelled block lets every failed lookup jump to one shared error path below instead of
    // repeating the throw thirteen times; only a run where every lookup succeeds reaches the
    // return inside.
    missingId: {
      id = R.id.dialog_location_help_locationContainer;
      // findChildViewById searches the views below rootView and yields null when none of them has
      // this ID.
      RelativeLayout dialogLocationHelpLocationContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocationHelpLocationContainer == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_locationIcon;
      ImageView dialogLocationHelpLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocationHelpLocationIcon == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_locationTitle;
      TextView dialogLocationHelpLocationTitle = ViewBindings.findChildViewById(rootView, id);
      // For example, if the layout lacked this title but had the container and icon, the first two
      // lookups succeed, id is left at R.id.dialog_location_help_locationTitle, and the break
      // hands that value to getResourceName; the remaining ten lookups never run.
      if (dialogLocationHelpLocationTitle == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_manageContainer;
      RelativeLayout dialogLocationHelpManageContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocationHelpManageContainer == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_manageIcon;
      ImageView dialogLocationHelpManageIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocationHelpManageIcon == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_manageTitle;
      TextView dialogLocationHelpManageTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocationHelpManageTitle == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_permissionContainer;
      RelativeLayout dialogLocationHelpPermissionContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocationHelpPermissionContainer == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_permissionIcon;
      ImageView dialogLocationHelpPermissionIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocationHelpPermissionIcon == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_permissionTitle;
      TextView dialogLocationHelpPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocationHelpPermissionTitle == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_providerContainer;
      RelativeLayout dialogLocationHelpProviderContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocationHelpProviderContainer == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_providerIcon;
      ImageView dialogLocationHelpProviderIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocationHelpProviderIcon == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_providerTitle;
      TextView dialogLocationHelpProviderTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocationHelpProviderTitle == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_title;
      TextView dialogLocationHelpTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocationHelpTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded, so every constructor argument is
      // non-null.
      return new DialogLocationHelpBinding((CoordinatorLayout) rootView, dialogLocationHelpContainer,
          dialogLocationHelpLocationContainer, dialogLocationHelpLocationIcon,
          dialogLocationHelpLocationTitle, dialogLocationHelpManageContainer,
          dialogLocationHelpManageIcon, dialogLocationHelpManageTitle,
          dialogLocationHelpPermissionContainer, dialogLocationHelpPermissionIcon,
          dialogLocationHelpPermissionTitle, dialogLocationHelpProviderContainer,
          dialogLocationHelpProviderIcon, dialogLocationHelpProviderTitle,
          dialogLocationHelpTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/entry resource name, so the
    // message is readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with a null field, so no caller of bind or inflate
    // ever receives a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
