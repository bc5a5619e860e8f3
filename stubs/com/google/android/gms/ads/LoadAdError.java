package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served; ad services
 * are not rebuilt): why a load failed.
 */
public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    /**
     * This gives a plain prefixed message, whereas the real class's toString gives a JSON
     * description.
     */
    @Override
    public String toString() {
        return "LoadAdError: " + message;
    }
}
