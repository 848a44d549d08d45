/*
 * Pins formatNumber's output per mode: nine digits format in mode 0 but eight stay unchanged, mode
 * 1 formats ten digits, mode 2 changes nothing, and null gives an empty string.
 */
package app.locale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PhoneFormatterTest {
    @Test
    public void formatsModesZeroAndOneFromTheirShortestLength() {
        assertEquals("(514)555-012", PhoneFormatter.formatNumber("514555012", 0));
        assertEquals("(514)555-0123", PhoneFormatter.formatNumber("5145550123", 0));
        // The same ten digits group as four, three, three in mode 1.
        assertEquals("5145-550-123", PhoneFormatter.formatNumber("5145550123", 1));
    }

    @Test
    public void leavesShortNumbersAndModeTwoUnchanged() {
        assertEquals("51455501", PhoneFormatter.formatNumber("51455501", 0));
        assertEquals("514555", PhoneFormatter.formatNumber("514555", 1));
        assertEquals("5145550123", PhoneFormatter.formatNumber("5145550123", 2));
        assertEquals("", PhoneFormatter.formatNumber(null, 0));
    }
}
