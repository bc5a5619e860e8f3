/*
 * Has only the two constructors that ViewPager itself offers and forwards both, so it pages
 * exactly as a ViewPager.
 */
package com.elteren.weather.radar.live.forecast.view.weather_widget.insets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager whose pages reach under the bottom system bar.
 */
public class FitBottomSystemBarViewPager extends ViewPager {

    public FitBottomSystemBarViewPager(Context context) {
        super(context);
    }

    public FitBottomSystemBarViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
