/*
 * Only passes its three constructors to NestedScrollView and handles no window insets itself. It
 * scrolls and applies insets exactly as a plain NestedScrollView does.
 */
package com.elteren.weather.radar.live.forecast.view.weather_widget.insets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * A scroll view that scrolls under the bottom system bar.
 */
public class FitBottomSystemBarNestedScrollView extends NestedScrollView {

    public FitBottomSystemBarNestedScrollView(Context context) {
        super(context);
    }

    public FitBottomSystemBarNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FitBottomSystemBarNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
