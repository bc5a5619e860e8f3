/*
 * Binds R.layout.widget_text: a container LinearLayout, a TextClock and two TextViews under a
 * RelativeLayout root. inflate builds the tree and hands it to bind, which resolves the four ids
 * in order and, if any is missing, throws naming the first one absent. Unlike the other bindings
 * here, no public field exposes the root; it is reached only through getRoot.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class WidgetTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout widgetTextContainer;

  /**
   * Typed as TextClock, so the view under widget_text_date must be a TextClock; a plain TextView
   * with that id fails with ClassCastException during bind.
   */
  @NonNull
  public final TextClock widgetTextDate;

  @NonNull
  public final TextView widgetTextTemperature;

  @NonNull
  public final TextView widgetTextWeather;

  private WidgetTextBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout widgetTextContainer, @NonNull TextClock widgetTextDate,
      @NonNull TextView widgetTextTemperature, @NonNull TextView widgetTextWeather) {
    this.rootView = rootView;
    this.widgetTextContainer = widgetTextContainer;
    this.widgetTextDate = widgetTextDate;
    this.widgetTextTemperature = widgetTextTemperature;
    this.widgetTextWeather = widgetTextWeather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, which then receives the inflated root through
   * addView.
   */
  @NonNull
  public static WidgetTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The root is not cast until the constructor call, so a root that is not a RelativeLayout
    // passes every lookup and only then fails with ClassCastException at the return.
    missingId: {
      id = R.id.widget_text_container;
      LinearLayout widgetTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextContainer == null) {
        break missingId;
      }

      id = R.id.widget_text_date;
      TextClock widgetTextDate = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextDate == null) {
        break missingId;
      }

      id = R.id.widget_text_temperature;
      TextView widgetTextTemperature = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextTemperature == null) {
        break missingId;
      }

      id = R.id.widget_text_weather;
      TextView widgetTextWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextWeather == null) {
        break missingId;
      }

      // Reached when all four lookups succeed; the cast root becomes rootView and is what getRoot
      // later returns.
      return new WidgetTextBinding((RelativeLayout) rootView, widgetTextContainer, widgetTextDate,
          widgetTextTemperature, widgetTextWeather);
    }
    // Gives the full resource name, for example
    // "com.elteren.weather.radar.live.forecast:id/widget_text_date".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
