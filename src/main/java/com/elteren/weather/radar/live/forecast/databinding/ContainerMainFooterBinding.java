/*
 * Inflates or binds the container_main_footer layout, holding its edit button and title text. The
 * inflate overloads hand the inflated root to bind, which looks up the two children and throws
 * naming the first missing id. The root is kept only as the private rootView, with no public alias
 * field.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ContainerMainFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button containerMainFooterEditButton;

  @NonNull
  public final TextView containerMainFooterTitle;

  /**
   * The constructor only stores references. bind is the only caller and has already checked each
   * argument.
   */
  private ContainerMainFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull Button containerMainFooterEditButton,
      @NonNull TextView containerMainFooterTitle) {
    this.rootView = rootView;
    this.containerMainFooterEditButton = containerMainFooterEditButton;
    this.containerMainFooterTitle = containerMainFooterTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with the parent used for layout parameters only. Attachment follows by
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.container_main_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainFooterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.container_main_footer_editButton;
      Button containerMainFooterEditButton = ViewBindings.findChildViewById(rootView, id);
      if (containerMainFooterEditButton == null) {
        break missingId;
      }

      id = R.id.container_main_footer_title;
      TextView containerMainFooterTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainFooterTitle == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed. So a root that is not a
      // RelativeLayout fails with ClassCastException only when both children exist.
      return new ContainerMainFooterBinding((RelativeLayout) rootView, containerMainFooterEditButton,
          containerMainFooterTitle);
    }
    // Reached only by a break, with id naming the failed lookup. A missing edit button is reported
    // ahead of a missing title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
