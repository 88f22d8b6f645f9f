package app.jsbridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class JsRequestBridgeTest {

    /** The page's HTTP proxy: doGet and doPost reach the URL the page names and hand back the answer's body. */
    @Test
    public void getAndPostAnswerWithTheServersBody() throws Exception {
        BackendServer server = BackendServer.start();
        JsRequestBridge bridge = new JsRequestBridge();

        String got = bridge.doGet(server.url() + "page/get");
        String posted = bridge.doPost(server.url() + "page/post", "{\"a\":1}");

        assertTrue(got, got.startsWith("{"));
        assertTrue(posted, posted.startsWith("{"));
        assertTrue(server.requests().stream().anyMatch(r -> r.startsWith("GET /page/get")));
        assertTrue(server.requests().stream().anyMatch(r -> r.startsWith("POST /page/post") && r.endsWith("{\"a\":1}")));
    }
}
