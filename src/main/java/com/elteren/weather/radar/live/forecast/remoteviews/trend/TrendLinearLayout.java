/*
 * Adds nothing to LinearLayout. Its three constructors pass straight through, so XML inflation
 * (which uses the two-argument constructor) and style lookups behave as for a plain LinearLayout.
 */
package com.elteren.weather.radar.live.forecast.remoteviews.trend;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row that holds a trend widget's items.
 */
public class TrendLinearLayout extends LinearLayout {

    public TrendLinearLayout(Context context) {
        super(context);
    }

    public TrendLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrendLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
