/*
 * Sets the screen through Robolectric qualifiers and checks isMultiFragmentEnabled on the
 * application. It is true for a 600 dp smallest-width screen that is 960 dp wide in landscape. It
 * is false for that tablet turned to portrait, and false for a 360 dp phone in landscape even
 * though the phone is 640 dp wide.
 */
package com.elteren.weather.radar.live.forecast.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Two panes only on a tablet in landscape.
 */
@RunWith(RobolectricTestRunner.class)
public class MainDisplayUtilsTest {

    @Test
    @Config(qualifiers = "sw600dp-w960dp-h600dp-land")
    public void tabletInLandscapeIsMultiFragment() {
        assertTrue(MainDisplayUtils.isMultiFragmentEnabled(RuntimeEnvironment.getApplication()));
    }

    @Test
    @Config(qualifiers = "sw600dp-w600dp-h960dp-port")
    public void tabletInPortraitIsNot() {
        assertFalse(MainDisplayUtils.isMultiFragmentEnabled(RuntimeEnvironment.getApplication()));
    }

    @Test
    @Config(qualifiers = "sw360dp-w640dp-h360dp-land")
    public void phoneInLandscapeIsNot() {
        assertFalse(MainDisplayUtils.isMultiFragmentEnabled(RuntimeEnvironment.getApplication()));
    }
}
