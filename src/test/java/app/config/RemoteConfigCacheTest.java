/*
 * Tests that RemoteConfigCache fetches once from a loopback HttpServer that always answers a fixed
 * success body. A helper loads through a callback and pumps the main looper until a result
 * arrives, and the test checks that a second load gives back the same object. The server is built
 * inside the test and stopped in tearDown, which also clears the host.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import app.net.HttpEngine;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigCacheTest {
    private HttpServer server;

    @After
    public void tearDown() {
        HttpEngine.setApiHost("");
        server.stop(0);
    }

    private static JSONObject load() throws InterruptedException {
        AtomicReference<JSONObject> result = new AtomicReference<>();
        RemoteConfigCache.getInstance().load(result::set);
        // Up to 200 rounds of idling plus 10 ms (about 2 s); a load that fails or never answers
        // both end here as null.
        for (int i = 0; i < 200 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }

    /** The cleaner screens' config comes from the server once; the next load answers from the cache. */
    @Test
    public void configIsFetchedOnceThenCached() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"status\":0,\"msg\":\"\",\"model\":{\"card\":\"cpu\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The host carries the port the system chose for the server bound to port 0.
        HttpEngine.setApiHost("http://127.0.0.1:" + server.getAddress().getPort() + "/");

        JSONObject first = load();
        // The callback gets the "model" object, so "card" is read straight from it.
        assertEquals("cpu", first.getString("card"));
        // Same instance, so the second load is served from the cache with no new parse.
        assertSame(first, load());
    }
}
