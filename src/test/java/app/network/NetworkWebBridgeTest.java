/*
 * Starts the local BackendServer, sends one NetworkWebBridge.get to a URL that already carries
 * x=1, and checks the request line the server recorded.
 */
package app.network;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NetworkWebBridgeTest {

    /** get sends its params in the query, after the URL's own. */
    @Test
    public void getSendsItsParams() throws Exception {
        BackendServer server = BackendServer.start();

        new NetworkWebBridge().get(server.url() + "page/query?x=1", new JSONObject().put("y", 2));

        // The space after y=2 ends the request target, so y=2 must be the last parameter. The
        // recorded requests are the failure message.
        assertTrue(server.requests().toString(),
                server.requests().stream().anyMatch(r -> r.startsWith("GET /page/query?x=1&y=2 ")));
    }
}
