/*
 * Runs the reward manager's newcomer and wallet flows against BackendServer, which HttpEngine is
 * pointed at in setUp. Each screen is reached by catching the intent the manager starts and
 * building that activity from it. Replies arrive off the main thread, so nextStarted and awaitText
 * poll by running the main looper and sleeping 10 ms, for up to 500 rounds (about 5 s). tearDown
 * clears the host and the manager's requesting flag.
 */
package app.turntable;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.net.HttpEngine;
import app.sdk.core.feature.activity.dialog.CaptchaActivity;
import app.withdraw.WithdrawManager;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RewardWithdrawManagerTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        HttpEngine.setApiHost(backend.BackendServer.start().url());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        HttpEngine.setApiHost("");
        // The requesting flag is static, so it is cleared here to keep it from carrying into the
        // next test.
        RewardWithdrawManager.setRequesting(false);
    }

    private Intent nextStarted() throws InterruptedException {
        return nextStarted(activity);
    }

    private static Intent nextStarted(Activity from) throws InterruptedException {
        Intent intent = null;
        // Runs posted work first so that a pending start call has taken place, then polls for up
        // to 500 × 10 ms and stops at the first intent.
        for (int i = 0; i < 500 && intent == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(from).getNextStartedActivity();
            if (intent == null) {
                Thread.sleep(10);
            }
        }
        // Fails here rather than handing a null intent to the caller.
        assertNotNull(intent);
        return intent;
    }

    /** The newcomer flow: the stand-in's is-award answer (first award not taken) opens the newcomer popup. */
    @Test
    public void newcomerFlowOpensNewcomerPopup() throws Exception {
        RewardWithdrawManager.startNewcomerFlow(activity, true);
        Intent intent = nextStarted();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), intent.getComponent().getClassName());
        // The default true makes this fail if the flow never wrote the key; false means the flow
        // stored false under firstAwardKey.
        assertFalse(MMKV.defaultMMKV().decodeBool(RewardWithdrawManager.firstAwardKey, true));
        assertEquals(1000, RewardWithdrawManager.getFirstAwardCount());
    }

    /** The wallet opens with where it was opened from and shows the user's coins / cash and the stand-in's withdraw
     *  options; 3000 → 微信提现 withdraws past the captcha, the balance goes down and the open wallet shows 3000 off;
     *  10000 there sends its own amount (above the 2000 left: the server's "金币不足"), and so does a reopened wallet's. */
    @Test
    public void walletOpensWithTheWithdrawOptionsAndWithdrawsOne() throws Exception {
        RewardWithdrawManager.showWithdrawDialog(activity, "test");
        Intent intent = nextStarted();
        assertEquals(QfqWalletDialog.class.getName(), intent.getComponent().getClassName());
        assertEquals("test", intent.getStringExtra("STATISTICS"));

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        View page = wallet.getWindow().getDecorView();
        // Waits until the 10000 option, the "5000 / 0.5" balance text and the bound WeChat state
        // are all present.
        awaitText(page, "10000", () -> findText(page, "5000 / 0.5") != null && WithdrawManager.getInstance().isWechatBound());
        assertTrue(findText(page, "3000").isEnabled());
        assertTrue(findText(page, "10000").isEnabled());

        withdrawPastCaptcha(wallet, page, "3000");
        // The balance goes from 5000 to 2000 after 3000 is withdrawn. Afterwards the 3000 option
        // is disabled, while 10000 stays enabled, as the reopened wallet also shows.
        awaitText(page, "2000 / 0.2", () -> !findText(page, "3000").isEnabled());
        assertNotNull(findText(page, "2000 / 0.2"));
        assertFalse(findText(page, "3000").isEnabled());
        withdrawPastCaptcha(wallet, page, "10000");
        // 10000 is more than the 2000 left, so the server's refusal comes back as this toast.
        awaitText(page, "10000", () -> "金币不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());

        wallet.finish();
        // Clearing the toasts means the later "金币不足" check can only match the reopened wallet's
        // reply.
        ShadowToast.reset();
        RewardWithdrawManager.showWithdrawDialog(activity, "test");
        QfqWalletDialog again = Robolectric.buildActivity(QfqWalletDialog.class, nextStarted()).setup().get();
        View next = again.getWindow().getDecorView();
        // Waits only for the option text; no other condition applies.
        awaitText(next, "10000", () -> true);
        assertFalse(findText(next, "3000").isEnabled());
        assertTrue(findText(next, "10000").isEnabled());
        withdrawPastCaptcha(again, next, "10000");
        awaitText(next, "10000", () -> "金币不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
    }

    /** Taps the option, then 微信提现 in the choice dialog it shows, and passes the captcha that the withdraw asks for. */
    private static void withdrawPastCaptcha(Activity wallet, View page, String option) throws InterruptedException {
        findText(page, option).performClick();
        // Runs the posted work so that the choice dialog is showing before it is searched.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The choice dialog is its own window, so it is searched from its own decor view rather
        // than from the page.
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "微信提现").performClick();
        Intent captcha = nextStarted(wallet);
        assertEquals(CaptchaActivity.class.getName(), captcha.getComponent().getClassName());
        // Setting up the captcha page is the only step taken on it; nothing on it is clicked.
        Robolectric.buildActivity(CaptchaActivity.class, captcha).setup();
    }

    /**
     * Ends once the text is found and the extra condition holds, or after 500 rounds. It never
     * fails on its own; the caller's asserts do the checking.
     */
    private static void awaitText(View view, String text, BooleanSupplier also) throws InterruptedException {
        for (int i = 0; i < 500 && (findText(view, text) == null || !also.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Depth-first search in child order that returns the first TextView whose whole text equals
     * the given string, or null if none matches.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
