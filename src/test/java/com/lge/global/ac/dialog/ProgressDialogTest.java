/*
 * Checks the counted progress dialog shared by BaseActivity and CloudDialogBaseActivity. Each
 * startProgress raises a count and each stopProgress lowers it, and the dialog shows while the
 * count is above zero. A user cancel removes one; clearProgress and the three-minute timeout
 * remove all; stopping a cloud dialog activity clears it as well. The latest dialog in
 * ShadowDialog stands for the progress dialog, so no other dialog may open in between.
 */
package com.lge.global.ac.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.lge.global.ac.R;
import com.lge.global.ac.home.IntroActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The counted CustomDialogProgress of BaseActivity (through IntroActivity) and of
 * CloudDialogBaseActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressDialogTest {

    private static IntroActivity intro() {
        return Robolectric.buildActivity(IntroActivity.class).setup().get();
    }

    /**
     * Null-safe because no dialog may have been shown yet.
     */
    private static boolean showing() {
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    @Test
    public void staysUntilEachStartIsStopped() {
        IntroActivity activity = intro();
        activity.startProgress();
        activity.startProgress();
        // Two starts and one stop leave the count at one, so the dialog remains.
        activity.stopProgress();
        assertTrue(showing());
        activity.stopProgress();
        assertFalse(showing());

        // An extra stop at zero keeps the count at zero instead of going negative, and a later
        // start shows the dialog again.
        activity.stopProgress();
        assertEquals(0, activity.getProgressDialogCount());
        activity.startProgress();
        assertTrue(showing());
    }

    @Test
    public void userCancelTakesOneOffAndClearCloses() {
        IntroActivity activity = intro();
        activity.startProgress(true);
        activity.startProgress(true);
        // Dialog.cancel delivers its listener through a posted message, so the looper must idle
        // before the count drops.
        ShadowDialog.getLatestDialog().cancel();
        ShadowLooper.idleMainLooper();
        // A single cancel takes off one of the two starts.
        assertEquals(1, activity.getProgressDialogCount());

        activity.startProgress(true);
        activity.startProgress(true);
        activity.clearProgress();
        assertEquals(0, activity.getProgressDialogCount());
        assertFalse(showing());
    }

    @Test
    public void typeOneShowsItsMessageAndHidesBlankOne() {
        IntroActivity activity = intro();
        // A message argument selects the second layout and fills its text view.
        activity.startProgress("Sending");
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(R.id.TextViewCustomProgressDialogMessage);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.LayoutCustomProgressDialogSecond).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.LayoutCustomProgressDialogFirst).getVisibility());
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("Sending", message.getText().toString());

        activity.stopProgress();
        // A blank message hides the text view; the assertion reuses the earlier view reference,
        // which shows the same dialog is reused.
        activity.startProgress(" ");
        assertEquals(View.GONE, message.getVisibility());
    }

    @Test
    public void baseActivityTimeoutClearsAfterThreeMinutes() {
        IntroActivity activity = intro();
        activity.startProgress();
        activity.startProgress();
        // Idling three minutes fires the timeout, which clears both starts at once.
        ShadowLooper.idleMainLooper(3, TimeUnit.MINUTES);
        assertEquals(0, activity.getProgressDialogCount());
        assertFalse(showing());
    }

    @Test
    public void cloudDialogStopClears() {
        ActivityController<CloudDialogTitleMessageButtonActivity> controller =
                Robolectric.buildActivity(CloudDialogTitleMessageButtonActivity.class, CloudDialogBaseActivityTest.alert(5)).setup();
        controller.get().startProgress();
        controller.get().startProgress();
        assertTrue(showing());
        // Pausing and then stopping the activity brings the count to zero.
        controller.pause().stop();
        assertEquals(0, controller.get().getProgressDialogCount());
        assertFalse(showing());
    }
}
