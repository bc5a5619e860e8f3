/*
 * Each constructor only passes its arguments on to NestedScrollView.
 */
package com.skydoves.indicatorscrollview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * Stand-in for com.github.skydoves:indicatorscrollview (not served): a plain scroll view, without indicators.
 */
public class IndicatorScrollView extends NestedScrollView {

    public IndicatorScrollView(Context context) {
        super(context);
    }

    public IndicatorScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndicatorScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
