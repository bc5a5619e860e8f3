/*
 * Binds the views of the widget_day_pixel layout: a RelativeLayout root holding an icon, a
 * TextClock time, a title text and a LinearLayout weather row. Either inflate overload builds the
 * tree and passes its root to bind. bind resolves each child by id in a fixed order and throws on
 * the first one that is absent. Only bind calls the private constructor, so an instance exists
 * only when all its views were found.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;

public final class WidgetDayPixelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout widgetDay;

  @NonNull
  public final ImageView widgetDayIcon;

  @NonNull
  public final TextClock widgetDayTime;

  @NonNull
  public final TextView widgetDayTitle;

  @NonNull
  public final LinearLayout widgetDayWeather;

  private WidgetDayPixelBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetDay,
      @NonNull ImageView widgetDayIcon, @NonNull TextClock widgetDayTime,
      @NonNull TextView widgetDayTitle, @NonNull LinearLayout widgetDayWeather) {
    this.rootView = rootView;
    this.widgetDay = widgetDay;
    this.widgetDayIcon = widgetDayIcon;
    this.widgetDayTime = widgetDayTime;
    this.widgetDayTitle = widgetDayTitle;
    this.widgetDayWeather = widgetDayWeather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDayPixelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayPixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_day_pixel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayPixelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast throws ClassCastException when the bound view is not a RelativeLayout; this same
      // reference becomes both rootView and widgetDay.
      RelativeLayout widgetDay = (RelativeLayout) rootView;

      id = R.id.widget_day_icon;
      // findChildViewById searches the root's descendants, not the root itself. Its generic result
      // is cast on assignment, so a view that has this id but another type throws
      // ClassCastException rather than reaching the missing-id path.
      ImageView widgetDayIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayIcon == null) {
        break missingId;
      }

      id = R.id.widget_day_time;
      TextClock widgetDayTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayTime == null) {
        break missingId;
      }

      id = R.id.widget_day_title;
      TextView widgetDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayTitle == null) {
        break missingId;
      }

      id = R.id.widget_day_weather;
      LinearLayout widgetDayWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeather == null) {
        break missingId;
      }

      return new WidgetDayPixelBinding((RelativeLayout) rootView, widgetDay, widgetDayIcon,
          widgetDayTime, widgetDayTitle, widgetDayWeather);
    }
    // id still holds the value set just before the failing check, and getResourceName turns it
    // into a readable name; if the time view were absent, the message would end with
    // id/widget_day_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
