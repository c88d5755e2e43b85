/*
 * Tests the deferred showing of CustomDialogDefault: a show() made while the state is off is held
 * until the state turns on. A dialog assigned to the activity's mAlertDialog is hidden on pause
 * and shown again on resume. It also checks that addView sizes a child from the minimum dp
 * constants scaled by display density.
 */
package com.lge.global.ac.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lge.global.ac.home.IntroActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogDefaultTest {

    /**
     * Uses the minimum size constants, so the pixel sizes expected in addViewSizesInDp derive from
     * them.
     */
    private static CustomDialogDefault dialog(IntroActivity activity) {
        return new CustomDialogDefault(activity, activity.getResources().getDisplayMetrics(),
                CustomDialogDefault.DEFAULT_X_DP_MIN, CustomDialogDefault.DEFAULT_Y_DP_MIN);
    }

    @Test
    public void showWhileOffIsReplayedAtOn() {
        CustomDialogDefault dialog = dialog(Robolectric.buildActivity(IntroActivity.class).setup().get());
        dialog.setDialogState(CustomDialogDefault.CustomDialogState.DIALOG_OFF, "test");
        dialog.show();
        assertFalse(dialog.isShowing());
        dialog.setDialogState(CustomDialogDefault.CustomDialogState.DIALOG_ON, "test");
        assertTrue(dialog.isShowing());
    }

    @Test
    public void pauseHidesAlertDialogAndResumeBringsItBack() {
        ActivityController<IntroActivity> controller = Robolectric.buildActivity(IntroActivity.class).setup();
        CustomDialogDefault dialog = dialog(controller.get());
        // Assigning the field lets the activity's pause and resume handling reach this dialog.
        controller.get().mAlertDialog = dialog;
        dialog.show();

        controller.pause();
        assertFalse(dialog.isShowing());
        controller.resume();
        assertTrue(dialog.isShowing());
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void addViewSizesInDp() {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        View view = new View(activity);
        dialog(activity).addView(view);
        // At hdpi one dp is 1.5 pixels; the expected width and height are the constants after the
        // dialog's own scaling.
        assertEquals(480, view.getLayoutParams().width);
        assertEquals(799, view.getLayoutParams().height);
    }
}
