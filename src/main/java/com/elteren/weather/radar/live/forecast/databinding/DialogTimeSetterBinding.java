/*
 * Wraps the time-setter dialog layout, whose CoordinatorLayout root holds a cancel Button, a done
 * Button and a TimePicker. Both inflate methods produce the root and pass it to bind. bind checks
 * the three children in order and throws a NullPointerException naming the first missing id, so an
 * instance exists only when all three were found.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class DialogTimeSetterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button dialogTimeSetterCancel;

  /**
   * Same object as rootView: bind assigns the cast root here instead of looking up a child.
   */
  @NonNull
  public final CoordinatorLayout dialogTimeSetterContainer;

  @NonNull
  public final Button dialogTimeSetterDone;

  @NonNull
  public final TimePicker dialogTimeSetterTimePicker;

  /**
   * Private; only bind calls it, after every lookup has returned non-null.
   */
  private DialogTimeSetterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button dialogTimeSetterCancel,
      @NonNull CoordinatorLayout dialogTimeSetterContainer, @NonNull Button dialogTimeSetterDone,
      @NonNull TimePicker dialogTimeSetterTimePicker) {
    this.rootView = rootView;
    this.dialogTimeSetterCancel = dialogTimeSetterCancel;
    this.dialogTimeSetterContainer = dialogTimeSetterContainer;
    this.dialogTimeSetterDone = dialogTimeSetterDone;
    this.dialogTimeSetterTimePicker = dialogTimeSetterTimePicker;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeSetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeSetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params while
    // still returning the layout root for bind.
    View root = inflater.inflate(R.layout.dialog_time_setter, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeSetterBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // id always holds the most recent lookup, so breaking out of this block leaves it naming the
    // view that was not found.
    missingId: {
      // Cancel is checked before the root cast, so a missing cancel button is reported by name
      // even if the root has the wrong type.
      id = R.id.dialog_time_setter_cancel;
      Button dialogTimeSetterCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTimeSetterCancel == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a CoordinatorLayout.
      CoordinatorLayout dialogTimeSetterContainer = (CoordinatorLayout) rootView;

      id = R.id.dialog_time_setter_done;
      Button dialogTimeSetterDone = ViewBindings.findChildViewById(rootView, id);
      if (dialogTimeSetterDone == null) {
        break missingId;
      }

      id = R.id.dialog_time_setter_time_picker;
      // The declared type makes the assignment cast, so a view under this id that is not a
      // TimePicker throws ClassCastException rather than being reported as missing.
      TimePicker dialogTimeSetterTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (dialogTimeSetterTimePicker == null) {
        break missingId;
      }

      return new DialogTimeSetterBinding((CoordinatorLayout) rootView, dialogTimeSetterCancel,
          dialogTimeSetterContainer, dialogTimeSetterDone, dialogTimeSetterTimePicker);
    }
    // If only the time picker is absent, both buttons have been found and id is
    // R.id.dialog_time_setter_time_picker, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
