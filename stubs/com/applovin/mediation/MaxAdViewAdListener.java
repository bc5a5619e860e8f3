package com.applovin.mediation;

/**
 * Stand-in for the AppLovin MAX SDK (not served): the events of a banner, which can also expand
 * and collapse.
 */
public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
