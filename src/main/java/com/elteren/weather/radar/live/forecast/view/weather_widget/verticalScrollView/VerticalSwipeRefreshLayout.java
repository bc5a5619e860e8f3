/*
 * Offers the two constructors SwipeRefreshLayout has and forwards both. Pull handling, the spinner
 * and refresh callbacks are all SwipeRefreshLayout's own.
 */
package com.elteren.weather.radar.live.forecast.view.weather_widget.verticalScrollView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh container of the main screen's vertical scroll.
 */
public class VerticalSwipeRefreshLayout extends SwipeRefreshLayout {

    public VerticalSwipeRefreshLayout(Context context) {
        super(context);
    }

    public VerticalSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
