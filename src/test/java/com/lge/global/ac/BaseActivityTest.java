/*
 * Drives BaseActivity through IntroActivity under Robolectric. It covers back-key routing from the
 * back-activity extra, parsing of the current-data extra, and forwarding of extras by
 * startActivityForResult. It also covers the response-code and string-resource helpers and the
 * two-press exit check with its two-second window. Each test builds a fresh activity with setup(),
 * which runs create, start and resume, then inspects its shadow for started intents or the
 * finishing flag.
 */
package com.lge.global.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.lge.global.ac.dialog.CloudDialogTitleMessageButtonActivity;
import com.lge.global.ac.home.IntroActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * BaseActivity through IntroActivity, its one subclass.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * Builds the activity with no extras, so both the back-activity and the current-data extra are
     * absent.
     */
    private static IntroActivity start() {
        return Robolectric.buildActivity(IntroActivity.class).setup().get();
    }

    /**
     * Starts with one string extra; the explicit component makes the intent match the activity
     * being built.
     */
    private static IntroActivity start(String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IntroActivity.class).putExtra(key, value);
        return Robolectric.buildActivity(IntroActivity.class, intent).setup().get();
    }

    /**
     * The platform handles back on key up only after a tracked key down, so both events are sent.
     */
    private static void pressBack(IntroActivity intro) {
        intro.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        intro.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backWithBackActivityStartsItWithClearTop() {
        IntroActivity intro = start(BaseActivity.INTENT_KEY_BACK_ACTIVITY, CloudDialogTitleMessageButtonActivity.class.getName());
        pressBack(intro);

        // getNextStartedActivity pops the queued intent, so a second call here would see nothing.
        Intent started = shadowOf(intro).getNextStartedActivity();
        assertEquals(CloudDialogTitleMessageButtonActivity.class.getName(), started.getComponent().getClassName());
        // The flag is tested by mask because other flags may be set alongside it.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // Routing back to another screen keeps this one open instead of finishing it.
        assertFalse(intro.isFinishing());
    }

    @Test
    public void backWithoutBackActivityFinishes() {
        IntroActivity intro = start();
        pressBack(intro);

        assertNull(shadowOf(intro).getNextStartedActivity());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void backWithUnloadableBackActivityFinishes() {
        // A class name that cannot be loaded falls back to finishing, the same as having no extra
        // at all.
        IntroActivity intro = start(BaseActivity.INTENT_KEY_BACK_ACTIVITY, "com.lge.global.ac.NoSuchActivity");
        pressBack(intro);

        assertNull(shadowOf(intro).getNextStartedActivity());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void currentDataExtraIsParsedAndInvalidJsonKeepsNull() throws Exception {
        // Valid JSON text becomes the parsed mCurrentJsonData; malformed text leaves the field
        // null, and creation still completes.
        assertEquals(7, start(BaseActivity.INTENT_KEY_CURRENT_DATA, "{\"a\":7}").mCurrentJsonData.getInt("a"));
        assertNull(start(BaseActivity.INTENT_KEY_CURRENT_DATA, "{a").mCurrentJsonData);
    }

    @Test
    public void startActivityForResultCarriesExtras() {
        IntroActivity intro = start();
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        // Request code 42 and the bundle entry are arbitrary values, checked only to arrive
        // unchanged.
        intro.startActivityForResult(CloudDialogTitleMessageButtonActivity.class, extras, 42);

        ShadowActivity.IntentForResult started = shadowOf(intro).getNextStartedActivityForResult();
        assertEquals(42, started.requestCode);
        assertEquals("value", started.intent.getStringExtra("key"));
    }

    @Test
    public void responseCodeAndStringResources() {
        IntroActivity intro = start();
        // "0000" counts as success and "9999" does not; id 0 gives an empty string instead of a
        // resource lookup.
        assertTrue(intro.isResponseOK("0000"));
        assertFalse(intro.isResponseOK("9999"));
        assertEquals("", intro.getStringResources(0));
        assertEquals(intro.getString(R.string.dialog_ok), intro.getStringResources(R.string.dialog_ok));
    }

    @Test
    public void finishCheckTwiceWithinTwoSecondsFinishes() {
        IntroActivity intro = start();
        // The first call only arms the check; a second call inside the window finishes the
        // activity.
        intro.finishCheck();
        assertFalse(intro.isFinishing());
        intro.finishCheck();
        assertTrue(intro.isFinishing());
    }

    @Test
    public void finishCheckResetsAfterTwoSeconds() {
        IntroActivity intro = start();
        intro.finishCheck();
        // Advancing the main looper by 2000 ms lets the window expire, so the next call counts as
        // a first press again.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        intro.finishCheck();
        assertFalse(intro.isFinishing());
    }
}
