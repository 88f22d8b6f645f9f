/*
 * Drives FontScaleManager from a stored scale of 1.3 in two steps. First the write-settings app op
 * is refused and the restore prompts are answered. Then the op is allowed and the scale is set
 * directly. Each step checks which activity was started next, and the end checks the scale read
 * back.
 */
package app.font;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.popup.BaseDialog;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    /** A changed font scale is offered back to standard: without the settings permission the app asks for it,
     * with it the scale is written and the success page opens. */
    @Test
    public void restoresStandardScaleAskingForThePermissionFirst() {
        // The stored 1.3 differs from the standard 1.0, so checkFontScale prompts instead of going
        // straight on.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        // MODE_ERRORED refuses the write-settings op for this app's uid and package, so the
        // restore cannot write the setting and has to ask for the right.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);

        // The first click answers the restore prompt and the second answers the dialog that
        // follows it. After that, the next started activity must be the system page for managing
        // the write-settings right.
        FontScaleManager.getInstance().checkFontScale(activity, message -> true);
        ((BaseDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        ((BaseDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // With the op now allowed, setFontScale writes 1.0 without asking. The success page is the
        // next started activity, and getFontScale returns the 1.0 just written, not the 1.3 stored
        // at the start.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        FontScaleManager.getInstance().setFontScale(activity, 1.0f, true);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());
        assertEquals(1.0f, FontScaleManager.getInstance().getFontScale(0f), 0f);
    }
}
