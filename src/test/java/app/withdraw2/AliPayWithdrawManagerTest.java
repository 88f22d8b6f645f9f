/*
 * Runs the Alipay withdraw code under Robolectric against a local backend server whose URL is made
 * the HTTP engine's API host before each test and cleared after it. Both tests start work that
 * finishes asynchronously, so they poll with idleUntil until a condition holds. They then assert
 * on the paths in the server's recorded requests and, for the withdraw, on the callback's value
 * and on a count kept in the default MMKV store.
 */
package app.withdraw2;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import alipay.AlipayManager;
import app.net.HttpEngine;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AliPayWithdrawManagerTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        HttpEngine.setApiHost(server.url());
    }

    @After
    public void tearDown() {
        // Clearing the host keeps later tests in the same JVM from reaching this test's server
        // through the shared engine setting.
        HttpEngine.setApiHost("");
    }

    /**
     * Gives up after 500 rounds of about 10 ms (roughly 5 s) without failing itself, so a timeout
     * shows up as a failed assertion afterwards.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** After an Alipay withdraw the Alipay state is fetched again: the entrance and the daily withdraw config. */
    @Test
    public void updateFetchesEntranceAndConfig() throws Exception {
        AlipayManager.getInstance().update(null);
        // Both paths are awaited because the two requests may reach the server in either order.
        idleUntil(() -> server.requests().stream().anyMatch(r -> r.contains("ali-pay-every-day-withdraw-config"))
                && server.requests().stream().anyMatch(r -> r.contains("api/hong-bao-withdraw/alipay-entrance")));
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("api/hong-bao-withdraw/alipay-entrance")));
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("ali-pay-every-day-withdraw-config")));
    }

    /** Alipay not bound (stand-in's list): the withdraw asks for authorization, which ends unpaid: false, one rejection kept. */
    @Test
    public void unboundWithdrawAsksAuthorizationWhichFails() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>();
        AliPayWithdrawManager.getInstance().withdraw(activity, result::set);
        idleUntil(() -> result.get() != null);
        assertEquals(Boolean.FALSE, result.get());
        // The key is read with a default of 0, so a rejection that was never stored reads as 0 and
        // fails this check.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        // The withdraw list request must have been made on the way to the authorization step.
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("Withdraw/WithdrawList2")));
    }
}
