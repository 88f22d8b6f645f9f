package app.font;

import android.app.Activity;
import android.app.AppOpsManager;
import android.provider.Settings;
import android.widget.RadioGroup;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

import app.permission.request.PermissionRequestDialog;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.wifi.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {


    /** The home screen's check: no size changed goes straight on; a changed size asks first, and "no" goes on. */
    @Test
    public void checkAsksOnlyWhenTheSizeWasChanged() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger goneOn = new AtomicInteger();
        FontScaleManager.getInstance().checkFontScale(activity, msg -> goneOn.incrementAndGet() > 0);
        assertEquals(1, goneOn.get());

        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f);
        FontScaleManager.getInstance().checkFontScale(activity, msg -> goneOn.incrementAndGet() > 0);
        PermissionRequestDialog dialog = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.negativeButton.performClick();
        assertEquals(2, goneOn.get());
    }

    /** "Yes" on the prompt puts the size back and goes on as well, as "no" does. */
    @Test
    public void checkGoesOnWhenTheRestoreIsConfirmed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger goneOn = new AtomicInteger();
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f);
        FontScaleManager.getInstance().checkFontScale(activity, msg -> goneOn.incrementAndGet() > 0);
        ((PermissionRequestDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        assertEquals(1.0f, FontScaleManager.getInstance().getFontScale(0f), 0f);
        assertEquals(1, goneOn.get());
    }

    /** The font size page lists the sizes; a choice is written to the system settings and kept, and the restart
     *  prompt opens; without the settings right the choice asks for it on its settings page. */
    @Test
    public void choosingASizeWritesItOrAsksForTheRight() throws Exception {
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        RadioGroup group = activity.findViewById(R.id.font_scale_group);
        assertEquals(4, group.getChildCount());
        group.getChildAt(2).performClick();
        assertEquals(1.15f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        assertEquals(1.15f, FontScaleManager.getInstance().getFontScale(0f), 0.001f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // OP_WRITE_SETTINGS (23) refused: the right is asked for on the system page.
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(23, android.os.Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        group.getChildAt(0).performClick();
        PermissionRequestDialog dialog = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
        dialog.positiveButton.performClick();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(1.15f, FontScaleManager.getInstance().getFontScale(0f), 0.001f);
    }
}
