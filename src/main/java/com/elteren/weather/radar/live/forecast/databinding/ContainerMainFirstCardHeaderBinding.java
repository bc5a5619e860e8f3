/*
 * Inflates or binds the container_main_first_card_header layout, a LinearLayout holding an alert
 * text, a divider view, a local-time TextClock, a time icon and a time text. The two inflate
 * overloads both end in bind, which resolves the five children in order. bind either builds the
 * holder or throws a NullPointerException naming the first absent id. The root is stored both as
 * the private rootView and as the public containerMainFirstCardHeader field. No state or behaviour
 * lives here beyond those final references.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ContainerMainFirstCardHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerMainFirstCardHeader;

  @NonNull
  public final TextView containerMainFirstCardHeaderAlert;

  /**
   * This is typed as plain View, so the layout may use any view class for this id without a cast
   * failure.
   */
  @NonNull
  public final View containerMainFirstCardHeaderLine;

  /**
   * The field is typed TextClock, so the view with this id must be a TextClock or a subclass.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextClock containerMainFirstCardHeaderLocalTimeText;

  @NonNull
  public final AppCompatImageView containerMainFirstCardHeaderTimeIcon;

  @NonNull
  public final TextView containerMainFirstCardHeaderTimeText;

  private ContainerMainFirstCardHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerMainFirstCardHeader,
      @NonNull TextView containerMainFirstCardHeaderAlert,
      @NonNull View containerMainFirstCardHeaderLine,
      @NonNull TextClock containerMainFirstCardHeaderLocalTimeText,
      @NonNull AppCompatImageView containerMainFirstCardHeaderTimeIcon,
      @NonNull TextView containerMainFirstCardHeaderTimeText) {
    this.rootView = rootView;
    this.containerMainFirstCardHeader = containerMainFirstCardHeader;
    this.containerMainFirstCardHeaderAlert = containerMainFirstCardHeaderAlert;
    this.containerMainFirstCardHeaderLine = containerMainFirstCardHeaderLine;
    this.containerMainFirstCardHeaderLocalTimeText = containerMainFirstCardHeaderLocalTimeText;
    this.containerMainFirstCardHeaderTimeIcon = containerMainFirstCardHeaderTimeIcon;
    this.containerMainFirstCardHeaderTimeText = containerMainFirstCardHeaderTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static ContainerMainFirstCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainFirstCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the parent is passed only for layout parameters. A true
    // attachToParent with a null parent fails at the addView call.
    View root = inflater.inflate(R.layout.container_main_first_card_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainFirstCardHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // The root is taken by cast because the child search does not match the root itself. A root
      // that is not a LinearLayout throws ClassCastException before any lookup.
      LinearLayout containerMainFirstCardHeader = (LinearLayout) rootView;

      id = R.id.container_main_first_card_header_alert;
      TextView containerMainFirstCardHeaderAlert = ViewBindings.findChildViewById(rootView, id);
      if (containerMainFirstCardHeaderAlert == null) {
        break missingId;
      }

      id = R.id.container_main_first_card_header_line;
      View containerMainFirstCardHeaderLine = ViewBindings.findChildViewById(rootView, id);
      if (containerMainFirstCardHeaderLine == null) {
        break missingId;
      }

      id = R.id.container_main_first_card_header_localTimeText;
      TextClock containerMainFirstCardHeaderLocalTimeText = ViewBindings.findChildViewById(rootView, id);
      if (containerMainFirstCardHeaderLocalTimeText == null) {
        break missingId;
      }

      id = R.id.container_main_first_card_header_timeIcon;
      AppCompatImageView containerMainFirstCardHeaderTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerMainFirstCardHeaderTimeIcon == null) {
        break missingId;
      }

      id = R.id.container_main_first_card_header_timeText;
      TextView containerMainFirstCardHeaderTimeText = ViewBindings.findChildViewById(rootView, id);
      if (containerMainFirstCardHeaderTimeText == null) {
        break missingId;
      }

      return new ContainerMainFirstCardHeaderBinding((LinearLayout) rootView,
          containerMainFirstCardHeader, containerMainFirstCardHeaderAlert,
          containerMainFirstCardHeaderLine, containerMainFirstCardHeaderLocalTimeText,
          containerMainFirstCardHeaderTimeIcon, containerMainFirstCardHeaderTimeText);
    }
    // id still holds the last lookup attempted, which is the one that failed. For example, a
    // missing timeIcon is reported even when timeText is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
