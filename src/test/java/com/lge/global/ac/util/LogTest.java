/*
 * Checks that the Log wrapper passes calls on to android.util.Log while LOGLEVEL is above zero and
 * drops them at zero, using ShadowLog's per-tag record.
 */
package com.lge.global.ac.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogTest {

    @Test
    public void handsCallsOnWhileLogLevelIsAboveZero() {
        Throwable failure = new IllegalStateException("failure");
        Log.e("LogTest", "message");
        Log.w("LogTest", failure);

        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("LogTest");
        assertEquals(2, items.size());
        assertEquals(android.util.Log.ERROR, items.get(0).type);
        assertEquals("message", items.get(0).msg);
        assertEquals(android.util.Log.WARN, items.get(1).type);
        assertSame(failure, items.get(1).throwable);

        // LOGLEVEL is a static shared by all tests, so it is restored in finally even if the
        // logging call throws.
        Log.LOGLEVEL = 0;
        try {
            Log.e("LogTest", "silenced");
        } finally {
            Log.LOGLEVEL = 1;
        }
        assertEquals(2, ShadowLog.getLogsForTag("LogTest").size());
    }
}
