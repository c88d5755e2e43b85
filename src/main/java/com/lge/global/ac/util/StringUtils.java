/*
 * Formats an integer as text of at least two digits by prefixing a zero below ten.
 */
package com.lge.global.ac.util;

public class StringUtils {

    /**
     * Two digits, zero-padded: 5 gives "05", 30 gives "30".
     */
    public static String pad(int pValue) {
        return (pValue < 10 ? "0" : "") + pValue;
    }
}
