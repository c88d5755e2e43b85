/*
 * Exercises CloudDialogBaseActivity through its title-message-button subclass. The button click
 * finishes with or without a result, depending on the request code. A network error opens a nested
 * alert, and the dialog finishes once that alert answers. Unreadable setting JSON finishes the
 * dialog at once. alert() builds the launch intent and start() runs it to the resumed state, and
 * ProgressDialogTest reuses both, which is why they are package-private.
 */
package com.lge.global.ac.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lge.global.ac.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * CloudDialogBaseActivity through CloudDialogTitleMessageButtonActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudDialogBaseActivityTest {

    /**
     * Style code 1 with setting JSON from CloudDialogUtil; the extra keys must match the ones the
     * activity reads.
     */
    static Intent alert(int requestCode) {
        return new Intent(RuntimeEnvironment.getApplication(), CloudDialogTitleMessageButtonActivity.class)
                .putExtra("CLOUD_DIALOG_ACTIVITY_REQUEST_CODE", requestCode)
                .putExtra("CLOUD_DIALOG_ACTIVITY_STYLE_CODE", 1)
                .putExtra("INTENT_KEY_SETTING_DATA", CloudDialogUtil.setJSONObjectDialogTitleMessageButton("T", "M", "B").toString());
    }

    static CloudDialogTitleMessageButtonActivity start(Intent intent) {
        return Robolectric.buildActivity(CloudDialogTitleMessageButtonActivity.class, intent).setup().get();
    }

    /**
     * Clicks the single button and asserts that it always closes the dialog, whatever the request
     * code.
     */
    private static CloudDialogTitleMessageButtonActivity clickedAlert(Intent intent) {
        CloudDialogTitleMessageButtonActivity dialog = start(intent);
        dialog.findViewById(R.id.ButtonCloudDialogButton).performClick();
        assertTrue(dialog.isFinishing());
        return dialog;
    }

    @Test
    public void requests33And77CloseWithoutResult() {
        // Requests 33 and 77 finish without setting a result, leaving the default canceled code
        // and null data.
        for (int requestCode : new int[] {33, 77}) {
            CloudDialogTitleMessageButtonActivity dialog = clickedAlert(alert(requestCode));
            assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());
            assertNull(shadowOf(dialog).getResultIntent());
        }
    }

    @Test
    public void otherRequestReturnsOkWithCurrentData() throws Exception {
        // Any other request code returns RESULT_OK and hands back the current-data extra as JSON
        // text.
        CloudDialogTitleMessageButtonActivity dialog = clickedAlert(alert(5).putExtra("INTENT_KEY_CURRENT_DATA", "{\"a\":1}"));
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        assertEquals(1, new JSONObject(shadowOf(dialog).getResultIntent().getStringExtra("INTENT_KEY_CURRENT_DATA")).getInt("a"));
    }

    @Test
    public void networkErrorAlertAndResultsFor33And500Finish() throws Exception {
        CloudDialogTitleMessageButtonActivity dialog = start(alert(5));
        // The nested alert is started for result under code 33, the code the first test shows
        // closing without a result.
        dialog.doNetworkError();

        ShadowActivity.IntentForResult started = shadowOf(dialog).getNextStartedActivityForResult();
        assertEquals(33, started.requestCode);
        JSONObject setting = new JSONObject(started.intent.getStringExtra("INTENT_KEY_SETTING_DATA"));
        assertEquals(dialog.getString(R.string.dialog_network_error), setting.getString("title"));
        assertEquals(dialog.getString(R.string.dialog_network_error_message2), setting.getString("message"));

        // Code 34 leaves the dialog open, while the alert's own answer under 33 finishes it.
        dialog.onActivityResult(34, Activity.RESULT_OK, null);
        assertFalse(dialog.isFinishing());
        // receiveResult matches the intent to the recorded start, so the result arrives with
        // request code 33.
        shadowOf(dialog).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        assertTrue(dialog.isFinishing());

        CloudDialogTitleMessageButtonActivity other = start(alert(5));
        // Code 500 finishes the dialog even with a canceled result.
        other.onActivityResult(500, Activity.RESULT_CANCELED, null);
        assertTrue(other.isFinishing());
    }

    @Test
    public void invalidSettingJsonFinishes() {
        // Malformed setting JSON finishes the activity during setup, before any view is used.
        assertTrue(start(alert(5).putExtra("INTENT_KEY_SETTING_DATA", "{title")).isFinishing());
    }
}
