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

import java.util.concurrent.atomic.AtomicReference;

import app.net.HttpEngine;
import app.sdk.core.feature.activity.dialog.CaptchaActivity;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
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

    /**
     * A withdraw without a captcha id gets 423 and opens the captcha screen (the callback waits); once the
     * captcha id is set, the same withdraw goes through and the callback gets the option.
     */
    @Test
    public void withdrawAsksForCaptchaThenGoesThrough() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager manager = WithdrawManager.getInstance();
        WithdrawOption option = new WithdrawOption("test", 3000, 1, null);
        AtomicReference<Object> result = new AtomicReference<>();

        manager.submitWithdraw(activity, option, result::set);
        AtomicReference<Intent> started = new AtomicReference<>();
        idleUntil(() -> started.updateAndGet(i -> i != null ? i : shadowOf(activity).getNextStartedActivity()) != null);
        assertNotNull(started.get());
        assertEquals(CaptchaActivity.class.getName(), started.get().getComponent().getClassName());
        assertNull(result.get());

        WithdrawManager.setCaptchaId(manager, "captcha-1");
        manager.submitWithdraw(activity, option, result::set);
        idleUntil(() -> result.get() != null);
        assertSame(option, result.get());
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("Withdraw/Withdraw2") && r.contains("captcha-1")));
    }
}
