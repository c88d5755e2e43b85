/*
 * Checks PreferenceUtil against Robolectric's shared preferences. Every typed put reads back under
 * the same file name and mode, while a different file name sees none of the values. The stored
 * access token decides the login state. The settings helper launches the system application
 * settings screen.
 */
package com.lge.global.ac.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilTest {

    /**
     * The utility's own preference file name, reused so that every read and write here addresses
     * one file.
     */
    private static final String NAME = PreferenceUtil.PREF_SAVE_NAME;

    @Test
    public void valuesAreReadBackUnderTheSameName() {
        Context context = RuntimeEnvironment.getApplication();
        int mode = Context.MODE_PRIVATE;
        PreferenceUtil.putString(context, NAME, "s", "text", mode);
        PreferenceUtil.putInt(context, NAME, "i", 3, mode);
        PreferenceUtil.putLong(context, NAME, "l", 4L, mode);
        PreferenceUtil.putFloat(context, NAME, "f", 1.5f, mode);
        PreferenceUtil.putBoolean(context, NAME, "b", true, mode);

        assertEquals("text", PreferenceUtil.getString(context, NAME, "s", null, mode));
        assertEquals(3, PreferenceUtil.getInt(context, NAME, "i", 0, mode));
        assertEquals(4L, PreferenceUtil.getLong(context, NAME, "l", 0L, mode));
        // A zero delta works because 1.5 is exact in binary floating point.
        assertEquals(1.5f, PreferenceUtil.getFloat(context, NAME, "f", 0f, mode), 0f);
        assertTrue(PreferenceUtil.getBoolean(context, NAME, "b", false, mode));
        // Another file name returns the supplied default, here null.
        assertNull(PreferenceUtil.getString(context, "other", "s", null, mode));
    }

    @Test
    public void facebookTokenLogsInAndEmptyOrNullLogsOut() {
        Context context = RuntimeEnvironment.getApplication();
        // Preferences start empty in each Robolectric test, so no token is stored at first.
        assertFalse(PreferenceUtil.isLoginFacebook(context));
        PreferenceUtil.setFacebookAccessToken(context, "token");
        assertTrue(PreferenceUtil.isLoginFacebook(context));
        assertEquals("token", PreferenceUtil.getFacebookAccessToken(context));
        // An empty token counts as logged out just like a missing one; after null, the stored
        // value reads back as null.
        PreferenceUtil.setFacebookAccessToken(context, "");
        assertFalse(PreferenceUtil.isLoginFacebook(context));
        PreferenceUtil.setFacebookAccessToken(context, null);
        assertFalse(PreferenceUtil.isLoginFacebook(context));
        assertNull(PreferenceUtil.getFacebookAccessToken(context));
    }

    @Test
    public void showPreferenceSettingsStartsSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PreferenceUtil.showPreferenceSettings(activity);
        // The target is an explicit component of the system settings package.
        assertEquals(new ComponentName("com.android.settings", "com.android.settings.ApplicationSettings"),
                shadowOf(activity).getNextStartedActivity().getComponent());
    }
}
