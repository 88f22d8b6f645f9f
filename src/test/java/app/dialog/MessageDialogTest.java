/*
 * Tests the prompt that UsageStatsHelper shows for usage access. The dialog is found as the latest
 * one Robolectric saw shown, its title text is checked, and then its positive button is clicked to
 * check that it closes and opens the settings screen.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.usage.UsageStatsHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessageDialogTest {

    /** The usage-access prompt of UsageStatsHelper shows its texts; "去授权" closes it and opens the usage-access settings. */
    @Test
    public void usagePromptShowsAndAnswersPositive() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UsageStatsHelper.requestUsagePermission(activity, true);
        // The cast fails if the helper shows a dialog of another type.
        MessageDialog dialog = (MessageDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("请授权", dialog.getTitleView().getText().toString());

        dialog.getPositiveButton().performClick();
        assertFalse(dialog.isShowing());
        // getNextStartedActivityForResult is empty for a plain startActivity, so this also checks
        // that the settings screen was opened for a result.
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
    }
}
