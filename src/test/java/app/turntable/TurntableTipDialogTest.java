/*
 * Checks TurntableTipDialog on a bare host Activity, with HttpEngine pointed at a backend server
 * in setUp and cleared in tearDown. Tapping the wheel must start MyCommonWebActivity for a result
 * with the wheel request code and close the tip. After three seconds of main-looper time a
 * TurntableSecondTipDialog appears, and its close button starts the wallet screen and closes both
 * dialogs. A host torn down before those three seconds must get no second tip.
 */
package app.turntable;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.net.HttpEngine;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {
    /**
     * Fresh per test from setUp; the first two cases host their tip on it and read its started
     * activities through its shadow.
     */
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Set before any dialog is built, so any request the dialog code makes goes to this server
        // and not to a real host.
        HttpEngine.setApiHost(backend.BackendServer.start().url());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Clears the host from setUp so later tests in the same JVM do not send requests to this
        // run's server.
        HttpEngine.setApiHost("");
    }

    /** Tapping the wheel opens the wheel web page for a result, and the tip closes. */
    @Test
    public void wheelTapOpensWheelPage() {
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        tip.findViewById(R.id.cl_turntable).performClick();

        // The shadow records starts instead of launching anything; this pops the recorded intent
        // together with its request code.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MyCommonWebActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(TurntableTipDialog.REQUEST_CODE_WHEEL, started.requestCode);
        // Only the suffix is compared, so the test does not depend on the base URL the page
        // address is built from.
        assertTrue(started.intent.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(tip.isShowing());
    }

    /** After 3 s the second tip opens (the close button shows); closing it opens the wallet and closes both. */
    @Test
    public void secondTipComesAndItsCloseOpensWallet() throws Exception {
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        assertFalse(ShadowDialog.getLatestDialog() instanceof TurntableSecondTipDialog);
        // Moves the paused main-looper clock forward three seconds and runs every post due by
        // then, which is when the second tip and the close button are expected.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof TurntableSecondTipDialog && second.isShowing());
        assertEquals(View.VISIBLE, tip.findViewById(R.id.iv_close).getVisibility());

        second.findViewById(R.id.iv_close).performClick();
        Intent wallet = null;
        // The wallet start can land after real time passes as well as looper time, so this polls
        // up to 300 rounds of idle plus a 10 ms sleep, about three seconds in all, and stops on
        // the first started intent.
        for (int i = 0; i < 300 && wallet == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            wallet = shadowOf(activity).getNextStartedActivity();
            if (wallet == null) {
                Thread.sleep(10);
            }
        }
        assertNotNull(wallet);
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());
    }

    /** The host goes away (its leaked window removed, as the system does) before 3 s: no second tip opens on it. */
    @Test
    public void hostDestroyedBeforeSecondTipOpensNone() {
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        TurntableTipDialog tip = new TurntableTipDialog(host.get());
        tip.show();
        shadowOf(Looper.getMainLooper()).idle();
        // Destroying the controller does not take the dialog's window down, so its decor view is
        // removed by hand before the delayed step runs.
        host.destroy();
        host.get().getWindowManager().removeViewImmediate(tip.getWindow().getDecorView());

        // Runs past the three-second mark; the latest dialog must still not be a second tip,
        // because its host is gone.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(ShadowDialog.getLatestDialog() instanceof TurntableSecondTipDialog);
    }
}
