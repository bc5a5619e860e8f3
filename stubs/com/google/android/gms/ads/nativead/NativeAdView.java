package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Mobile Ads (not served; ad services are not rebuilt): the frame of a native ad, a plain view group.
 */
public class NativeAdView extends FrameLayout {

    /**
     * This is only a plain FrameLayout; unlike the real view, it tracks no clicks or impressions.
     */
    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
