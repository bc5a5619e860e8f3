/*
 * Only forwards its three constructors to FrameLayout. Children stack in the order they are added,
 * and later ones are drawn over earlier ones, as in any FrameLayout.
 */
package com.elteren.weather.radar.live.forecast.view.weather_widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the layers of an animated weather icon.
 */
public class AnimatableIconView extends FrameLayout {

    public AnimatableIconView(Context context) {
        super(context);
    }

    public AnimatableIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatableIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
