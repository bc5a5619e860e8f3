/*
 * Wraps the view tree inflated from notification_big and exposes its LinearLayout root together
 * with fifteen children as final fields. The children fall into three parallel groups numbered 1
 * to 5, five ImageView icons, five TextView temps and five TextView weeks, where the same number
 * in each group ties the three views together only by naming. The inflate overloads inflate the
 * layout and pass its root to bind. bind takes the root as notificationBig and searches for the
 * fifteen IDs in a fixed order: all icons, then all temps, then all weeks. The private constructor
 * runs only if every search succeeds; otherwise bind throws with the first missing ID.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class NotificationBigBinding implements ViewBinding {
  /**
   * Points at the same object as notificationBig, because bind passes the one cast root to both
   * parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, never searched for by ID and so never reported as missing.
   */
  @NonNull
  public final LinearLayout notificationBig;

  /**
   * First of five ImageView fields, numbered 1 to 5 to match the temp and week TextViews that
   * share the same number.
   */
  @NonNull
  public final ImageView notificationBigIcon1;

  @NonNull
  public final ImageView notificationBigIcon2;

  @NonNull
  public final ImageView notificationBigIcon3;

  @NonNull
  public final ImageView notificationBigIcon4;

  @NonNull
  public final ImageView notificationBigIcon5;

  /**
   * First of five TextView fields looked up after all five icons, so a missing icon is reported
   * before any missing temp.
   */
  @NonNull
  public final TextView notificationBigTemp1;

  @NonNull
  public final TextView notificationBigTemp2;

  @NonNull
  public final TextView notificationBigTemp3;

  @NonNull
  public final TextView notificationBigTemp4;

  @NonNull
  public final TextView notificationBigTemp5;

  /**
   * First of the week TextViews, the last group bind searches, so a missing week ID is reported
   * only if every icon and temp was found.
   */
  @NonNull
  public final TextView notificationBigWeek1;

  @NonNull
  public final TextView notificationBigWeek2;

  @NonNull
  public final TextView notificationBigWeek3;

  @NonNull
  public final TextView notificationBigWeek4;

  @NonNull
  public final TextView notificationBigWeek5;

  /**
   * Private; bind is its only caller and has already checked that all sixteen arguments are
   * non-null.
   */
  private NotificationBigBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout notificationBig, @NonNull ImageView notificationBigIcon1,
      @NonNull ImageView notificationBigIcon2, @NonNull ImageView notificationBigIcon3,
      @NonNull ImageView notificationBigIcon4, @NonNull ImageView notificationBigIcon5,
      @NonNull TextView notificationBigTemp1, @NonNull TextView notificationBigTemp2,
      @NonNull TextView notificationBigTemp3, @NonNull TextView notificationBigTemp4,
      @NonNull TextView notificationBigTemp5, @NonNull TextView notificationBigWeek1,
      @NonNull TextView notificationBigWeek2, @NonNull TextView notificationBigWeek3,
      @NonNull TextView notificationBigWeek4, @NonNull TextView notificationBigWeek5) {
    this.rootView = rootView;
    this.notificationBig = notificationBig;
    this.notificationBigIcon1 = notificationBigIcon1;
    this.notificationBigIcon2 = notificationBigIcon2;
    this.notificationBigIcon3 = notificationBigIcon3;
    this.notificationBigIcon4 = notificationBigIcon4;
    this.notificationBigIcon5 = notificationBigIcon5;
    this.notificationBigTemp1 = notificationBigTemp1;
    this.notificationBigTemp2 = notificationBigTemp2;
    this.notificationBigTemp3 = notificationBigTemp3;
    this.notificationBigTemp4 = notificationBigTemp4;
    this.notificationBigTemp5 = notificationBigTemp5;
    this.notificationBigWeek1 = notificationBigWeek1;
    this.notificationBigWeek2 = notificationBigWeek2;
    this.notificationBigWeek3 = notificationBigWeek3;
    this.notificationBigWeek4 = notificationBigWeek4;
    this.notificationBigWeek5 = notificationBigWeek5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, leaving the root detached and without parent-derived LayoutParams.
   */
  @NonNull
  public static NotificationBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the root of notification_big itself, which is the view bind
    // expects; parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.notification_big, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a root already inflated from a layout that holds all fifteen IDs under a LinearLayout
   * root, and returns a complete binding or throws.
   */
  @NonNull
  public static NotificationBigBinding bind(@NonNull View rootView) {
    // Assigned just before each search, so after a break it still holds the ID that was not found.
    int id;
    // Labeled block with a single exit for failure: any null result breaks to the error path, and
    // only a run that finds all fifteen views reaches the return.
    missingId: {
      // A root of any type other than LinearLayout fails here with ClassCastException, before any
      // child search.
      LinearLayout notificationBig = (LinearLayout) rootView;

      id = R.id.notification_big_icon_1;
      // findChildViewById yields null when no view below rootView has this ID, and the assignment
      // to ImageView throws ClassCastException if the view found has another type.
      ImageView notificationBigIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigIcon1 == null) {
        break missingId;
      }

      id = R.id.notification_big_icon_2;
      ImageView notificationBigIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigIcon2 == null) {
        break missingId;
      }

      id = R.id.notification_big_icon_3;
      ImageView notificationBigIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigIcon3 == null) {
        break missingId;
      }

      id = R.id.notification_big_icon_4;
      ImageView notificationBigIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigIcon4 == null) {
        break missingId;
      }

      id = R.id.notification_big_icon_5;
      ImageView notificationBigIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigIcon5 == null) {
        break missingId;
      }

      id = R.id.notification_big_temp_1;
      TextView notificationBigTemp1 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigTemp1 == null) {
        break missingId;
      }

      id = R.id.notification_big_temp_2;
      TextView notificationBigTemp2 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigTemp2 == null) {
        break missingId;
      }

      id = R.id.notification_big_temp_3;
      TextView notificationBigTemp3 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigTemp3 == null) {
        break missingId;
      }

      id = R.id.notification_big_temp_4;
      TextView notificationBigTemp4 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigTemp4 == null) {
        break missingId;
      }

      // Example: with temp_3 and week_1 both missing, the eighth search, temp_3, breaks first, so
      // id is R.id.notification_big_temp_3 and week_1 is never checked.
      id = R.id.notification_big_temp_5;
      TextView notificationBigTemp5 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigTemp5 == null) {
        break missingId;
      }

      id = R.id.notification_big_week_1;
      TextView notificationBigWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigWeek1 == null) {
        break missingId;
      }

      id = R.id.notification_big_week_2;
      TextView notificationBigWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigWeek2 == null) {
        break missingId;
      }

      id = R.id.notification_big_week_3;
      TextView notificationBigWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigWeek3 == null) {
        break missingId;
      }

      id = R.id.notification_big_week_4;
      TextView notificationBigWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigWeek4 == null) {
        break missingId;
      }

      // Fifteenth and last search; passing it means all three groups are complete.
      id = R.id.notification_big_week_5;
      TextView notificationBigWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigWeek5 == null) {
        break missingId;
      }

      // Reached only when every icon, temp and week view is non-null.
      return new NotificationBigBinding((LinearLayout) rootView, notificationBig,
          notificationBigIcon1, notificationBigIcon2, notificationBigIcon3, notificationBigIcon4,
          notificationBigIcon5, notificationBigTemp1, notificationBigTemp2, notificationBigTemp3,
          notificationBigTemp4, notificationBigTemp5, notificationBigWeek1, notificationBigWeek2,
          notificationBigWeek3, notificationBigWeek4, notificationBigWeek5);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message ends with that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
