package app.share;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;

import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WeChatApiTest {

    /**
     * Binding WeChat from its tips dialog without WeChat on the phone: the login finds no API and sends
     * nothing (its notice text is hidden, so no toast shows); the dialog's confirm listener still hears.
     */
    @Test
    public void bindWithoutWeChatGetsNoApi() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean confirmed = new AtomicBoolean();
        QfqBindWechatTipsDialog.setConfirmListener((box, checked) -> confirmed.set(checked));

        QfqBindWechatTipsDialog.show(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(confirmed.get());
        assertNull(WeChatApi.getApi(activity, null));
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
