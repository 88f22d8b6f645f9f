/*
 * Drives the web page's JavaScript bridge the way the page would and checks the dialogs it opens.
 * setUp starts a local backend and points HttpEngine at it, then builds MyCommonWebActivity and a
 * WebJsBridge bound to it. Each test calls one bridge method and reads the shown AlertDialog
 * through latest(). It then either checks the JavaScript callback loaded into the page's WebView
 * or waits with nextStarted() for the wallet activity to start.
 */
package vch.qqf.common_library.reward;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.net.HttpEngine;
import app.web.WebJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The reward dialogs that the web page's bridge opens: chip draw, wallet red packet, withdraw tips. */
@RunWith(RobolectricTestRunner.class)
public class WebRewardDialogsTest {
    /**
     * Both fields are rebuilt before every test, so no dialog state carries over between tests.
     */
    private MyCommonWebActivity page;
    private WebJsBridge bridge;

    @Before
    public void setUp() throws Exception {
        // The API host must be set before the activity is built, so that any requests the page or
        // dialogs make go to the local test backend.
        HttpEngine.setApiHost(backend.BackendServer.start().url());
        page = Robolectric.buildActivity(MyCommonWebActivity.class, new Intent()).setup().get();
        bridge = new WebJsBridge(page);
    }

    @After
    public void tearDown() {
        // Resets the host set in setUp, so later tests do not talk to this test's backend.
        HttpEngine.setApiHost("");
    }

    private static AlertDialog latest() {
        // Dialogs are shown from posted work, so the main looper is idled first; otherwise this
        // could return a dialog from before the call.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Polls up to 300 times with a 10 ms real sleep, about 3 s in all, because the start can
     * follow work that needs wall-clock time. Each round idles the main looper so posted starts
     * run, and the test fails if nothing was started.
     */
    private Intent nextStarted() throws InterruptedException {
        Intent intent = null;
        for (int i = 0; i < 300 && intent == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(page).getNextStartedActivity();
            if (intent == null) {
                Thread.sleep(10);
            }
        }
        assertNotNull(intent);
        return intent;
    }

    /** drawChipV2: the draw shows the gold, after the wait the result; closing it calls the page's callback. */
    @Test
    public void chipDrawShowsResultThenCallsPage() {
        // The bridge is given a gold amount of 50 and the name of the page callback to call at the
        // end; the first dialog's message is that amount.
        bridge.drawChipV2("chip-1", "ev", 50, 2, "onChipDrawn");
        AlertDialog draw = latest();
        assertEquals("50", message(draw));
        // Moves the looper's clock forward 2 s, the wait after which the draw dialog is replaced
        // by a separate result dialog.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        AlertDialog result = latest();
        assertNotSame(draw, result);
        assertTrue(!draw.isShowing() && result.isShowing());

        result.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Confirming the result loads a javascript: URL that calls the named callback on the
        // page's DRQFQ object, so the page learns the draw is done.
        assertEquals("javascript:DRQFQ.onChipDrawn()", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    /** openWalletPacketReward: the red packet's confirm opens the wallet, tagged with where it came from. */
    @Test
    public void walletPacketOpensWallet() throws Exception {
        bridge.openWalletPacketReward();
        latest().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent wallet = nextStarted();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        // The STATISTICS extra names the dialog the wallet was opened from.
        assertEquals("QfqWalletPacketDialog", wallet.getStringExtra("STATISTICS"));
    }

    /** navToWithdrawTips: the tips show the amount; confirming opens the wallet. */
    @Test
    public void withdrawTipsOpenWallet() throws Exception {
        bridge.navToWithdrawTips(3000);
        AlertDialog tips = latest();
        // The tips dialog's message is the amount passed to the bridge, 3000, as plain digits.
        assertEquals("3000", message(tips));
        tips.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent wallet = nextStarted();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("QfqWithdrawTipsDialog", wallet.getStringExtra("STATISTICS"));
    }
}
