/*
 * Binds R.layout.dialog_permission_adr10, a LinearLayout root with one required TextView exposed
 * as goToPer2. Both inflate methods end in bind, which finds that view and returns the binding. If
 * the view is absent, bind throws a NullPointerException carrying the resource name of goToPer2's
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

public final class DialogPermissionAdr10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goToPer2;

  private DialogPermissionAdr10Binding(@NonNull LinearLayout rootView, @NonNull TextView goToPer2) {
    this.rootView = rootView;
    this.goToPer2 = goToPer2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionAdr10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the inflated root is added to it
   * afterwards with addView.
   */
  @NonNull
  public static DialogPermissionAdr10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_permission_adr10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionAdr10Binding bind(@NonNull View rootView) {
    int id = R.id.goToPer2;
    TextView goToPer2 = ViewBindings.findChildViewById(rootView, id);
    if (goToPer2 == null) {
      // getResourceName converts the numeric ID into a readable package:type/entry name for the
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast happens last, so a missing goToPer2 is reported even when the root is not a
    // LinearLayout.
    return new DialogPermissionAdr10Binding((LinearLayout) rootView, goToPer2);
  }
}
