/*
 * Binds R.layout.widget_remote, whose RelativeLayout root holds a card image, a drawable image and
 * a progress bar. inflate creates the tree and passes it to bind. bind checks the three child ids
 * in order and either returns a binding with every field set or throws, naming the first id that
 * is absent.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class WidgetRemoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout widgetRemote;

  /**
   * widgetRemote is the root itself, so these three views are the only children this binding looks
   * up.
   */
  @NonNull
  public final ImageView widgetRemoteCard;

  @NonNull
  public final ImageView widgetRemoteDrawable;

  @NonNull
  public final ProgressBar widgetRemoteProgress;

  private WidgetRemoteBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetRemote, @NonNull ImageView widgetRemoteCard,
      @NonNull ImageView widgetRemoteDrawable, @NonNull ProgressBar widgetRemoteProgress) {
    this.rootView = rootView;
    this.widgetRemote = widgetRemote;
    this.widgetRemoteCard = widgetRemoteCard;
    this.widgetRemoteDrawable = widgetRemoteDrawable;
    this.widgetRemoteProgress = widgetRemoteProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRemoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if only widget_remote_progress is missing, the card and drawable lookups
    // succeed, id is left as widget_remote_progress, and the break lands on the throw with that
    // id.
    missingId: {
      RelativeLayout widgetRemote = (RelativeLayout) rootView;

      id = R.id.widget_remote_card;
      ImageView widgetRemoteCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetRemoteCard == null) {
        break missingId;
      }

      id = R.id.widget_remote_drawable;
      ImageView widgetRemoteDrawable = ViewBindings.findChildViewById(rootView, id);
      if (widgetRemoteDrawable == null) {
        break missingId;
      }

      id = R.id.widget_remote_progress;
      ProgressBar widgetRemoteProgress = ViewBindings.findChildViewById(rootView, id);
      if (widgetRemoteProgress == null) {
        break missingId;
      }

      return new WidgetRemoteBinding((RelativeLayout) rootView, widgetRemote, widgetRemoteCard,
          widgetRemoteDrawable, widgetRemoteProgress);
    }
    // Turns the numeric id back into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
