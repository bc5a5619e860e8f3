/*
 * Adds nothing to AppCompatImageView. The three constructors forward unchanged, so it keeps that
 * class's tint and vector support when inflated from XML.
 */
package com.elteren.weather.radar.live.forecast.view.weather_widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image of a donation option.
 */
public class DonateImageView extends AppCompatImageView {

    public DonateImageView(Context context) {
        super(context);
    }

    public DonateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DonateImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
