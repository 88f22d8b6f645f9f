/*
 * Checks that CoinManager.loadExtInfo takes the coin and cash values from the ext object of the
 * server's reply. A JDK HttpServer on a free loopback port answers every path with one fixed JSON
 * body, and its URL becomes the HTTP engine's API host. The test then runs the main looper until
 * the coin count leaves zero.
 */
package coin;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.net.HttpEngine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CoinManagerTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below to build the host
        // URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"status\":0,\"msg\":\"\",\"model\":{},\"ext\":{\"coin\":120,\"cash\":1.5}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        HttpEngine.setApiHost("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once instead of waiting for open exchanges.
        server.stop(0);
        HttpEngine.setApiHost("");
    }

    /** The coin centre takes the user's coins and cash from the account part (ext) of the server's answer. */
    @Test
    public void coinsComeFromTheAnswersAccount() throws Exception {
        CoinManager coins = CoinManager.getInstance();
        coins.loadExtInfo();
        // Stops as soon as coins are non-zero, or after 500 rounds of about 10 ms; the expected
        // 120 and 1.5 are the ext values in the body above.
        for (int i = 0; i < 500 && coins.getCoin() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(120, coins.getCoin());
        assertEquals(1.5, coins.getCash(), 0.001);
    }
}
