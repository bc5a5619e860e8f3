/*
 * Binds the dialog_background_location layout, a CoordinatorLayout root (also held as
 * dialogBackgroundLocationContainer) containing a button, a summary text and a title text. The
 * inflate overloads inflate the layout and forward its root to bind, and bind may also be called
 * with a view inflated elsewhere. Construction happens only after all three children are found, so
 * callers can use every field without null checks.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class DialogBackgroundLocationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout dialogBackgroundLocationContainer;

  @NonNull
  public final Button dialogBackgroundLocationSetButton;

  @NonNull
  public final TextView dialogBackgroundLocationSummary;

  @NonNull
  public final TextView dialogBackgroundLocationTitle;

  private DialogBackgroundLocationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogBackgroundLocationContainer,
      @NonNull Button dialogBackgroundLocationSetButton,
      @NonNull TextView dialogBackgroundLocationSummary,
      @NonNull TextView dialogBackgroundLocationTitle) {
    this.rootView = rootView;
    this.dialogBackgroundLocationContainer = dialogBackgroundLocationContainer;
    this.dialogBackgroundLocationSetButton = dialogBackgroundLocationSetButton;
    this.dialogBackgroundLocationSummary = dialogBackgroundLocationSummary;
    this.dialogBackgroundLocationTitle = dialogBackgroundLocationTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackgroundLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackgroundLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent is used only for layout parameters. Attaching
    // happens through addView below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_background_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackgroundLocationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before the lookups, so a root that is not a CoordinatorLayout throws
      // ClassCastException right away. The container field is simply rootView again.
      CoordinatorLayout dialogBackgroundLocationContainer = (CoordinatorLayout) rootView;

      // Lookups go button, summary, title, and the first null ends the block with id still set to
      // it. For instance, if the summary and title are both missing, only
      // dialog_background_location_summary appears in the message.
      id = R.id.dialog_background_location_setButton;
      Button dialogBackgroundLocationSetButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogBackgroundLocationSetButton == null) {
        break missingId;
      }

      id = R.id.dialog_background_location_summary;
      TextView dialogBackgroundLocationSummary = ViewBindings.findChildViewById(rootView, id);
      if (dialogBackgroundLocationSummary == null) {
        break missingId;
      }

      id = R.id.dialog_background_location_title;
      TextView dialogBackgroundLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogBackgroundLocationTitle == null) {
        break missingId;
      }

      return new DialogBackgroundLocationBinding((CoordinatorLayout) rootView,
          dialogBackgroundLocationContainer, dialogBackgroundLocationSetButton,
          dialogBackgroundLocationSummary, dialogBackgroundLocationTitle);
    }
    // The integer id is turned into its package:type/entry name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
