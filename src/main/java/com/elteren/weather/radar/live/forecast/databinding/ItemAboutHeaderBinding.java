/*
 * Binds the three required children of the item_about_header layout, an icon and two text views,
 * under a RelativeLayout root. inflate feeds its root to bind, which throws a NullPointerException
 * naming the first absent id instead of returning a partial binding.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class ItemAboutHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView itemAboutHeaderAppIcon;

  @NonNull
  public final TextView itemAboutHeaderAppName;

  @NonNull
  public final TextView itemAboutHeaderAppVersion;

  /**
   * Called only from bind once all three views are found, so none of the fields is ever null.
   */
  private ItemAboutHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView itemAboutHeaderAppIcon,
      @NonNull TextView itemAboutHeaderAppName, @NonNull TextView itemAboutHeaderAppVersion) {
    this.rootView = rootView;
    this.itemAboutHeaderAppIcon = itemAboutHeaderAppIcon;
    this.itemAboutHeaderAppName = itemAboutHeaderAppName;
    this.itemAboutHeaderAppVersion = itemAboutHeaderAppVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAboutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAboutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the RelativeLayout root, not parent, is returned and then added
    // by hand when asked; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_about_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAboutHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block straight past the return to the error path below.
    missingId: {
      id = R.id.item_about_header_appIcon;
      AppCompatImageView itemAboutHeaderAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemAboutHeaderAppIcon == null) {
        break missingId;
      }

      id = R.id.item_about_header_appName;
      TextView itemAboutHeaderAppName = ViewBindings.findChildViewById(rootView, id);
      if (itemAboutHeaderAppName == null) {
        break missingId;
      }

      id = R.id.item_about_header_appVersion;
      TextView itemAboutHeaderAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (itemAboutHeaderAppVersion == null) {
        break missingId;
      }

      return new ItemAboutHeaderBinding((RelativeLayout) rootView, itemAboutHeaderAppIcon,
          itemAboutHeaderAppName, itemAboutHeaderAppVersion);
    }
    // Lookups stop at the first miss: with appName absent and appVersion present, the message
    // names item_about_header_appName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
