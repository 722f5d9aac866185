/*
 * Checks the alert that Analytics shows. The dialog displays the given message, and one press of
 * OK closes it, runs the callback exactly once and finishes the activity when the flag is true.
 */
package com.mirinix.hlaytools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void alertShowsTheMessageAndOkClosesItOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] clicks = new int[1];
        Analytics.getInstance().showAlertDialog(activity, "Network lost", true, () -> clicks[0]++);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Network lost", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the tasks the click posted, so the dismissal and the callback finish before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, clicks[0]);
        assertTrue(activity.isFinishing());
    }
}
