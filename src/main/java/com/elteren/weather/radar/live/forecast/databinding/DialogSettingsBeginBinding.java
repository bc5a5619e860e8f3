/*
 * Wraps the settings dialog layout, a FrameLayout root holding one Button, one LinearLayout and
 * five Switch views, and exposes each of them as a final public field. Both inflate methods build
 * the view tree and then call bind. Callers that already have the root view can call bind
 * directly. bind looks up each child by id in a fixed order and creates an instance only when
 * every lookup succeeds, so a held instance never has a null field. A missing view is reported as
 * a NullPointerException that names its resource id.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class DialogSettingsBeginBinding implements ViewBinding {
  /**
   * The inflated root; bind stores this same object in borderSettingsBegin as well.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not a child lookup: bind assigns the root view itself here, so this field and getRoot() return
   * the same FrameLayout.
   */
  @NonNull
  public final FrameLayout borderSettingsBegin;

  @NonNull
  public final Button doneSettingsBegin;

  @NonNull
  public final LinearLayout inSettingsBegin;

  @NonNull
  public final Switch setLockScreen;

  @NonNull
  public final Switch setNotification;

  @NonNull
  public final Switch setStatusBar;

  @NonNull
  public final Switch switchToChangeTermType;

  @NonNull
  public final Switch switchToChangeTimeFormat;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every view
   * has been found.
   */
  private DialogSettingsBeginBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout borderSettingsBegin, @NonNull Button doneSettingsBegin,
      @NonNull LinearLayout inSettingsBegin, @NonNull Switch setLockScreen,
      @NonNull Switch setNotification, @NonNull Switch setStatusBar,
      @NonNull Switch switchToChangeTermType, @NonNull Switch switchToChangeTimeFormat) {
    this.rootView = rootView;
    this.borderSettingsBegin = borderSettingsBegin;
    this.doneSettingsBegin = doneSettingsBegin;
    this.inSettingsBegin = inSettingsBegin;
    this.setLockScreen = setLockScreen;
    this.setNotification = setNotification;
    this.setStatusBar = setStatusBar;
    this.switchToChangeTermType = switchToChangeTermType;
    this.switchToChangeTimeFormat = switchToChangeTimeFormat;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static DialogSettingsBeginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingsBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a non-null parent still supplies the root's layout
    // params, and inflate then returns the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.dialog_settings_begin, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingsBeginBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view that was
    // not found. For example, if set_notification is absent, id holds R.id.set_notification and
    // the message below names it.
    missingId: {
      // Throws ClassCastException if the root is not a FrameLayout.
      FrameLayout borderSettingsBegin = (FrameLayout) rootView;

      id = R.id.done_settings_begin;
      // The declared variable type fixes the generic return type, so a view with this id but of
      // another class fails here with ClassCastException rather than returning null.
      Button doneSettingsBegin = ViewBindings.findChildViewById(rootView, id);
      if (doneSettingsBegin == null) {
        break missingId;
      }

      id = R.id.in_settings_begin;
      LinearLayout inSettingsBegin = ViewBindings.findChildViewById(rootView, id);
      if (inSettingsBegin == null) {
        break missingId;
      }

      id = R.id.set_lock_screen;
      Switch setLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (setLockScreen == null) {
        break missingId;
      }

      id = R.id.set_notification;
      Switch setNotification = ViewBindings.findChildViewById(rootView, id);
      if (setNotification == null) {
        break missingId;
      }

      id = R.id.set_status_bar;
      Switch setStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (setStatusBar == null) {
        break missingId;
      }

      id = R.id.switch_to_change_term_type;
      Switch switchToChangeTermType = ViewBindings.findChildViewById(rootView, id);
      if (switchToChangeTermType == null) {
        break missingId;
      }

      id = R.id.switch_to_change_time_format;
      Switch switchToChangeTimeFormat = ViewBindings.findChildViewById(rootView, id);
      if (switchToChangeTimeFormat == null) {
        break missingId;
      }

      return new DialogSettingsBeginBinding((FrameLayout) rootView, borderSettingsBegin,
          doneSettingsBegin, inSettingsBegin, setLockScreen, setNotification, setStatusBar,
          switchToChangeTermType, switchToChangeTimeFormat);
    }
    // Converts the numeric id of the failed lookup into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
