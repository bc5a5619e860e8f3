/*
 * Binds R.layout.dialog_providers_previewer, exposing its CoordinatorLayout root, a RecyclerView
 * list, a CircularProgressView and a title TextView. Both inflate methods pass the new root to
 * bind, which casts it and finds the three children in order. It stops at the first absent child
 * with a NullPointerException naming that ID. The private constructor records the views only when
 * all three are present.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.elteren.weather.radar.live.forecast.R;

public final class DialogProvidersPreviewerBinding implements ViewBinding {
  /**
   * Same reference as dialogProvidersPreviewerContainer; bind assigns both from the root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout dialogProvidersPreviewerContainer;

  /**
   * Only the view is bound; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView dialogProvidersPreviewerList;

  @NonNull
  public final CircularProgressView dialogProvidersPreviewerProgress;

  @NonNull
  public final TextView dialogProvidersPreviewerTitle;

  private DialogProvidersPreviewerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogProvidersPreviewerContainer,
      @NonNull RecyclerView dialogProvidersPreviewerList,
      @NonNull CircularProgressView dialogProvidersPreviewerProgress,
      @NonNull TextView dialogProvidersPreviewerTitle) {
    this.rootView = rootView;
    this.dialogProvidersPreviewerContainer = dialogProvidersPreviewerContainer;
    this.dialogProvidersPreviewerList = dialogProvidersPreviewerList;
    this.dialogProvidersPreviewerProgress = dialogProvidersPreviewerProgress;
    this.dialogProvidersPreviewerTitle = dialogProvidersPreviewerTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProvidersPreviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, which then receives the root through
   * addView.
   */
  @NonNull
  public static DialogProvidersPreviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_providers_previewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProvidersPreviewerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    CoordinatorLayout dialogProvidersPreviewerContainer = (CoordinatorLayout) rootView;

    // Keeps the ID of the lookup in progress, so after a break it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.dialog_providers_previewer_list;
      RecyclerView dialogProvidersPreviewerList = ViewBindings.findChildViewById(rootView, id);
      if (dialogProvidersPreviewerList == null) {
        break missingId;
      }

      // If the list is present but the progress view is absent, id is overwritten with
      // R.id.dialog_providers_previewer_progress before the break, and that name appears in the
      // exception.
      id = R.id.dialog_providers_previewer_progress;
      CircularProgressView dialogProvidersPreviewerProgress = ViewBindings.findChildViewById(rootView, id);
      if (dialogProvidersPreviewerProgress == null) {
        break missingId;
      }

      id = R.id.dialog_providers_previewer_title;
      TextView dialogProvidersPreviewerTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogProvidersPreviewerTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null.
      return new DialogProvidersPreviewerBinding((CoordinatorLayout) rootView,
          dialogProvidersPreviewerContainer, dialogProvidersPreviewerList,
          dialogProvidersPreviewerProgress, dialogProvidersPreviewerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
