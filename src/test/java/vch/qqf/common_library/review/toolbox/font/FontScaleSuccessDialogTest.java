/*
 * Checks that the font-scale success dialog restarts the app. Its restart button starts
 * SplashActivity as a cleared task, then the dialog finishes itself.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.sdk.core.splash.SplashActivity;

import vch.qqf.wifi.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FontScaleSuccessDialogTest {

    /** After the font scale was reset, the dialog's button starts the app again from its launcher. */
    @Test
    public void restartOpensTheLauncherAgain() {
        FontScaleSuccessDialog dialog = Robolectric.buildActivity(FontScaleSuccessDialog.class).setup().get();
        dialog.findViewById(R.id.font_scale_restart).performClick();

        // Robolectric records activity starts rather than running them, so the started intent can
        // be read back here.
        Intent started = shadowOf(dialog).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        // Only the CLEAR_TASK bit is tested by masking, so other flags on the intent do not affect
        // the check.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(dialog.isFinishing());
    }
}
