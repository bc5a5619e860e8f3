/*
 * Binds the dialog_donate_wechat layout: a CoordinatorLayout root, exposed again as
 * dialogDonateWechat, and a single DonateImageView child. The inflate overloads inflate the layout
 * and hand the root to bind, which either returns a fully populated instance or throws.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.DonateImageView;

public final class DialogDonateWechatBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout dialogDonateWechat;

  @NonNull
  public final DonateImageView dialogDonateWechatImg;

  private DialogDonateWechatBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogDonateWechat,
      @NonNull DonateImageView dialogDonateWechatImg) {
    this.rootView = rootView;
    this.dialogDonateWechat = dialogDonateWechat;
    this.dialogDonateWechatImg = dialogDonateWechatImg;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDonateWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDonateWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so parent only provides layout parameters at
    // inflation. Calling with attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_donate_wechat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDonateWechatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast precedes the lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException before the image is searched for. The field is the root object itself.
      CoordinatorLayout dialogDonateWechat = (CoordinatorLayout) rootView;

      // With only one lookup, a break here always leaves id set to dialog_donate_wechat_img, so
      // that is the only name the exception can report.
      id = R.id.dialog_donate_wechat_img;
      DonateImageView dialogDonateWechatImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogDonateWechatImg == null) {
        break missingId;
      }

      return new DialogDonateWechatBinding((CoordinatorLayout) rootView, dialogDonateWechat,
          dialogDonateWechatImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
