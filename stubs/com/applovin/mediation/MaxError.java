package com.applovin.mediation;

/**
 * Stand-in for the AppLovin MAX SDK (not served): why a load failed.
 */
public class MaxError {
    private final String message;

    public MaxError(String message) {
        this.message = message;
    }

    /**
     * Only toString gives the message here; the SDK's MaxError has getMessage and getCode.
     */
    @Override
    public String toString() {
        return "MaxError: " + message;
    }
}
