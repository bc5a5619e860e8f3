/*
 * Binds the widget_day_temp layout, a RelativeLayout root with a single title text. The inflate
 * overloads build the tree and pass it to bind. bind has only one lookup to make, so it checks it
 * inline and throws at once without a labeled block.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class WidgetDayTempBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout widgetDay;

  @NonNull
  public final TextView widgetDayTitle;

  private WidgetDayTempBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetDay,
      @NonNull TextView widgetDayTitle) {
    this.rootView = rootView;
    this.widgetDay = widgetDay;
    this.widgetDayTitle = widgetDayTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDayTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below, on request, and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.widget_day_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayTempBinding bind(@NonNull View rootView) {
    // The cast fails with ClassCastException when the root is not a RelativeLayout; widgetDay and
    // rootView end up as the same object.
    RelativeLayout widgetDay = (RelativeLayout) rootView;

    int id = R.id.widget_day_title;
    // Searches only below the root; if no descendant has widget_day_title, getResourceName turns
    // the id into its full name for the NullPointerException message.
    TextView widgetDayTitle = ViewBindings.findChildViewById(rootView, id);
    if (widgetDayTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new WidgetDayTempBinding((RelativeLayout) rootView, widgetDay, widgetDayTitle);
  }
}
