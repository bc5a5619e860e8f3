package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for com.xw.repo:bubbleseekbar (not served): a plain view in place of the seek bar.
 */
public class BubbleSeekBar extends View {

    public BubbleSeekBar(Context context) {
        super(context);
    }

    /**
     * This ignores the bsb_ attributes, which the real view reads for its range and colors.
     */
    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
