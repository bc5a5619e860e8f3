/*
 * Binds R.layout.dialog_permission_adr10_1, whose LinearLayout root holds a single required
 * TextView, goToSettings. Both inflate methods hand the inflated root to bind, which looks that
 * view up. It then either builds the binding or throws a NullPointerException naming the missing
 * ID.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class DialogPermissionAdr101Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goToSettings;

  private DialogPermissionAdr101Binding(@NonNull LinearLayout rootView,
      @NonNull TextView goToSettings) {
    this.rootView = rootView;
    this.goToSettings = goToSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionAdr101Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionAdr101Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the result is the layout root; addView then attaches it only
    // on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_permission_adr10_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionAdr101Binding bind(@NonNull View rootView) {
    // A single lookup needs no labelled block, so the throw sits directly in the null branch.
    int id = R.id.goToSettings;
    TextView goToSettings = ViewBindings.findChildViewById(rootView, id);
    if (goToSettings == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The LinearLayout cast comes after the lookup, so a missing child is reported before a root
    // of the wrong type could raise a ClassCastException.
    return new DialogPermissionAdr101Binding((LinearLayout) rootView, goToSettings);
  }
}
