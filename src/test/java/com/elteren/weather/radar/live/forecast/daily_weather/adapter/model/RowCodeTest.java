/*
 * Builds one Line and one Margin row and takes each one's getCode. It checks that the static
 * isCode of its own class accepts that code while the other class's rejects it.
 */
package com.elteren.weather.radar.live.forecast.daily_weather.adapter.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Each row's code is matched back to its own type and not to the other.
 */
public class RowCodeTest {

    @Test
    public void codesMatchTheirOwnType() {
        int line = new Line().getCode();
        int margin = new Margin().getCode();
        assertTrue(Line.isCode(line));
        assertFalse(Margin.isCode(line));
        assertTrue(Margin.isCode(margin));
        assertFalse(Line.isCode(margin));
    }
}
