/*
 * Checks NetworkLoaderImpl's GET and POST calls against the HTTP engine's API host. A GET to a
 * local backend server must reach onResponse with a reply whose status is 0 and which has a model,
 * and a POST to a closed port must reach onErrorResponse only. callback stores each outcome in its
 * own AtomicReference, and await polls until either one is set.
 */
package jalriro.hlxgbqm1.fbriqjikqa1.adloader;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;

import app.net.HttpEngine;
import vch.qqf.common.loader.QfqNetworkLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The common layer's network loader asks the app's API host (the backend stand-in) and answers through its callback. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLoaderImplTest {

    /**
     * Waits up to 250 rounds of 20 ms (about 5 s) and stops as soon as either reference is set; a
     * timeout is left for the assertions to report.
     */
    private static void await(AtomicReference<?> a, AtomicReference<?> b) throws InterruptedException {
        for (int i = 0; i < 250 && a.get() == null && b.get() == null; i++) {
            Thread.sleep(20);
            // The main looper is run after each sleep so a callback delivered on the main thread
            // is not left waiting.
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Each outcome goes to its own reference, so the tests can assert that the other outcome
     * stayed null.
     */
    private static QfqNetworkLoader.QfqNetworkCallback callback(AtomicReference<JSONObject> ok, AtomicReference<String> err) {
        return new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                ok.set(response);
            }

            @Override
            public void onErrorResponse(String message) {
                err.set(message);
            }
        };
    }

    @Test
    public void getAsksTheMainHostAndAnswersWithTheReply() throws Exception {
        HttpEngine.setApiHost(backend.BackendServer.start().url());
        NetworkLoaderImpl loader = new NetworkLoaderImpl();
        AtomicReference<JSONObject> ok = new AtomicReference<>();
        AtomicReference<String> err = new AtomicReference<>();
        loader.getQfqDataWithPath(loader.getMainUrl(), "", new JSONObject(), callback(ok, err));
        await(ok, err);
        assertNull(err.get());
        assertNotNull(ok.get());
        assertEquals(0, ok.get().getInt("status"));
        assertTrue(ok.get().has("model"));
    }

    @Test
    public void unreachableHostAnswersWithTheError() throws Exception {
        int port;
        // Binding port 0 finds a free port, and closing the socket at the end of the try leaves
        // nothing listening there, so connecting to it fails.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        HttpEngine.setApiHost("http://127.0.0.1:" + port + "/");
        NetworkLoaderImpl loader = new NetworkLoaderImpl();
        AtomicReference<JSONObject> ok = new AtomicReference<>();
        AtomicReference<String> err = new AtomicReference<>();
        // This test uses POST while the other uses GET, so each request method is run once.
        loader.postQfqDataWithPath(loader.getMainUrl(), "", new JSONObject(), callback(ok, err));
        await(ok, err);
        assertNull(ok.get());
        assertNotNull(err.get());
    }
}
