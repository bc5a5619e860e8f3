/*
 * Forwards its three constructors to RecyclerView and adds nothing. A layout manager and an
 * adapter must still be set before it shows any items.
 */
package com.elteren.weather.radar.live.forecast.view.weather_widget.trend;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list that carries the trend cards' items.
 */
public class TrendRecyclerView extends RecyclerView {

    public TrendRecyclerView(Context context) {
        super(context);
    }

    public TrendRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrendRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
