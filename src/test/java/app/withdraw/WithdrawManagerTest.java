package app.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import app.net.HttpEngine;
import app.sdk.core.feature.activity.dialog.CaptchaActivity;
import backend.BackendServer;
import coin.CoinManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        HttpEngine.setApiHost(server.url());
    }

    @After
    public void tearDown() {
        HttpEngine.setApiHost("");
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Submits as the web page does and passes the captcha screen that the server's 423 opens. */
    private static void submitPastCaptcha(Activity activity, WithdrawOption option, AtomicReference<Object> result) throws Exception {
        WithdrawManager.getInstance().submitWithdraw(activity, option, result::set);
        AtomicReference<Intent> started = new AtomicReference<>();
        idleUntil(() -> started.updateAndGet(i -> i != null ? i : shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(CaptchaActivity.class.getName(), started.get().getComponent().getClassName());
        Robolectric.buildActivity(CaptchaActivity.class, started.get()).setup();
    }

    /**
     * A withdraw as the web page starts it asks for the captcha; past the captcha screen the resend of an offered amount
     * within the user's coins goes through and the coins go down; one above the coins left shows the server's message
     * and the callback gets null.
     */
    @Test
    public void pageWithdrawPassesCaptchaThenTakesCoinsOrShowsServersMessage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CoinManager coins = CoinManager.getInstance();
        coins.loadExtInfo();
        idleUntil(() -> coins.getCoin() > 0);
        int before = coins.getCoin();
        WithdrawOption option = new WithdrawOption("网页", 3000, 1, "1");
        AtomicReference<Object> result = new AtomicReference<>();

        submitPastCaptcha(activity, option, result);
        idleUntil(() -> result.get() != null);
        assertSame(option, result.get());
        coins.loadExtInfo();
        idleUntil(() -> coins.getCoin() != before);
        assertEquals(before - 3000, coins.getCoin());

        result.set("none");
        submitPastCaptcha(activity, new WithdrawOption("网页", 10000, 1, "1"), result);
        idleUntil(() -> result.get() == null);
        assertNull(result.get());
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
    }
}
