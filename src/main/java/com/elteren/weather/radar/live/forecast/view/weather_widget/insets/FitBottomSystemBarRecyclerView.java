/*
 * Passes each constructor straight to RecyclerView and overrides no inset handling. It lays out,
 * scrolls and applies window insets exactly as a plain RecyclerView would.
 */
package com.elteren.weather.radar.live.forecast.view.weather_widget.insets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that scrolls under the bottom system bar.
 */
public class FitBottomSystemBarRecyclerView extends RecyclerView {

    public FitBottomSystemBarRecyclerView(Context context) {
        super(context);
    }

    public FitBottomSystemBarRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FitBottomSystemBarRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
