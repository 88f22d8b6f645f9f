/*
 * Tests ServerConfig's load against a local HttpServer. Before each test the server starts on a
 * free loopback port, HttpEngine is pointed at it and the singleton is reset, and after each test
 * all three are undone. Each test sets the JSON body the server returns, then loads through a
 * callback and pumps the main looper until that callback fires.
 */
package app.api;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.net.HttpEngine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ServerConfigTest {
    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();
    /**
     * Volatile because the server's handler thread reads the body that the test thread sets.
     */
    private volatile String answer;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the host.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        HttpEngine.setApiHost("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // The reset keeps a config cached by an earlier test from answering without a request.
        ServerConfig.getInstance().reset();
    }

    @After
    public void stopServer() {
        server.stop(0);
        HttpEngine.setApiHost("");
        ServerConfig.getInstance().reset();
    }

    private JSONObject loadAndWait() throws InterruptedException {
        AtomicReference<JSONObject> result = new AtomicReference<>();
        AtomicInteger answered = new AtomicInteger();
        ServerConfig.getInstance().load(config -> {
            result.set(config);
            answered.incrementAndGet();
        });
        // Idles the main looper and sleeps 10 ms per round, up to 500 rounds (about 5 s), until
        // the callback has run.
        for (int i = 0; i < 500 && answered.get() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Exactly one answer per load, so a callback that runs twice also fails.
        assertEquals(1, answered.get());
        return result.get();
    }

    /** The app's config comes from the server once; a second load answers from the cache. */
    @Test
    public void configIsFetchedOnceThenServedFromCache() throws Exception {
        // The callback receives the content of "model", as the read of "tabs" on the result below
        // shows.
        answer = "{\"status\":0,\"msg\":\"\",\"model\":{\"tabs\":[\"wifi\",\"clean\"]}}";

        JSONObject first = loadAndWait();
        assertEquals("clean", first.getJSONArray("tabs").getString(1));

        JSONObject second = loadAndWait();
        // Same reference: the second load hands back the cached object instead of a new parse.
        assertTrue(second == first);
    }

    /** A failed answer (status not 0) gives no config and caches nothing. */
    @Test
    public void failedAnswerGivesNoConfig() throws Exception {
        answer = "{\"status\":500,\"msg\":\"busy\"}";

        // Status 500 gives a null answer, and loadCached below shows that nothing was stored.
        assertNull(loadAndWait());
        assertNull(ServerConfig.getInstance().loadCached());
    }
}
