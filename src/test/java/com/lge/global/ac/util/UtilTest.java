/*
 * Checks Util's helpers: shifting a push-message time by one hour, screen-size matching and
 * density conversions under configured qualifiers, and delimiter splitting. It also covers the UTC
 * offset string, the email, password, length and character checks, and the empty-text and asset
 * readers. Robolectric supplies the application context and the display qualifiers.
 */
package com.lge.global.ac.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void pushTimeIsOneHourLaterAndRollsOverAtYearEnd() {
        // "1:30p" becomes 2:30 on the same day; 23:45 on the last day of the year moves to 0:45 on
        // the first day of the next, rolling day, month and year.
        assertEquals("[Sun. Mar. 9 2014 2:30]\nText", Util.getPushTimeToSummerTime("[Sun Mar 9, 2014 1:30p]\nText"));
        assertEquals("[Sun. Jan. 1 2017 0:45]\nText", Util.getPushTimeToSummerTime("[Sat Dec 31, 2016 23:45p]\nText"));
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp-mdpi")
    public void displaySizeMatchesInBothOrientations() {
        // The 480 by 800 dp mdpi screen matches the 800x480 check, but isDisplaySize with {480,
        // 800} does not, so the pair's order matters to it.
        assertTrue(Util.getDisplay800x480(context()));
        assertFalse(Util.isDisplaySize(context(), new int[] {480, 800}));
        // Landscape swaps width and height, and the 800x480 check still holds.
        RuntimeEnvironment.setQualifiers("+land");
        assertTrue(Util.getDisplay800x480(context()));
        assertFalse(Util.getDisplay1280x720(context()));
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void metricsConvertAndTruncate() {
        // At hdpi, 7 dp is 10.5 pixels truncated to 10, and 31 pixels are about 20.67 dp truncated
        // to 20.
        assertEquals(10, Util.getMetricsDip(context(), 7));
        assertEquals(20, Util.getMetricsPx(context(), 31));
    }

    @Test
    public void splitsOnDelimiterCharacters() {
        // Adjacent delimiters yield no empty element, but a lone space between them becomes an
        // empty string, so tokens are trimmed.
        assertEquals(Arrays.asList("a", "b"), Util.makeSplitStringToArrayList("a,,b"));
        assertEquals(Arrays.asList("a", "", "b"), Util.makeSplitStringToArrayList("a, ,b"));
        assertTrue(Util.makeSplitStringToArrayList(null).isEmpty());
        // The second argument lists delimiter characters, each of which splits on its own.
        assertEquals(Arrays.asList("a", "b", "c"), Util.makeSplitStringToArrayList("a;b,c", ";,"));
    }

    private static String utcTime(String zone) {
        // The default time zone is global, so it is restored in finally for later tests.
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(zone));
        try {
            return Util.getUtcTime();
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    /** New York and Sydney are never both in or both out of summer time, so both branches run. */
    @Test
    public void utcTimeLeavesSummerTimeOut() {
        // Offsets are standard time whatever the date: New York -0500, Sydney +1000, and Kolkata,
        // which has no summer time, +0530.
        assertEquals("-0500", utcTime("America/New_York"));
        assertEquals("+1000", utcTime("Australia/Sydney"));
        assertEquals("+0530", utcTime("Asia/Kolkata"));
    }

    @Test
    public void checksEmailPasswordAndLength() {
        // A leading hyphen and a domain without a dot are both rejected.
        assertFalse(Util.checkEmail("-user@example.com"));
        assertTrue(Util.checkEmail("user.name@example.com"));
        assertFalse(Util.checkEmail("user@example"));
        // Letters alone fail, while letters with digits pass.
        assertTrue(Util.Passwrodvalidate("abc123"));
        assertFalse(Util.Passwrodvalidate("abcdef"));
        // The length check trims first, so " ab " counts as 2, within 2 to 4; five characters and
        // null both fail.
        assertTrue(Util.getStringCheck(" ab ", 2, 4));
        assertFalse(Util.getStringCheck("abcde", 2, 4));
        assertFalse(Util.getStringCheck(null, 2, 4));
    }

    @Test
    public void digitsAndLettersInBothModes() {
        // Without the flag an underscore fails; with it, underscore, at sign and dot pass but a
        // space fails, and null fails as well.
        assertTrue(Util.isDigitAndAlpabet("ab12", false));
        assertFalse(Util.isDigitAndAlpabet("a_b", false));
        assertTrue(Util.isDigitAndAlpabet("a_b@c.d", true));
        assertFalse(Util.isDigitAndAlpabet("a b", true));
        assertFalse(Util.isDigitAndAlpabet(null, true));
    }

    @Test
    public void emptyTextAndMissingAsset() throws Exception {
        assertTrue(Util.isEmpty((String) null));
        // The literal text NULL, padded with spaces, counts as empty too.
        assertTrue(Util.isEmpty(" NULL "));
        assertFalse(Util.isEmpty("x"));
        // A missing asset gives null rather than throwing.
        assertNull(Util.readText(context(), "missing.txt"));
    }
}
