/*
 * Checks that the rule dialog gets its text from the server and fills the reward into it. A
 * loopback HttpServer answers every path with one fixed JSON body and records each request's
 * method and path. HttpEngine's API host is pointed at that server before the dialog shows, and
 * tearDown puts the host back and stops the server. The test pumps the main looper until the text
 * changes, then checks the formatted rule and that a GET reached the config path.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.net.HttpEngine;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class PlayRuleDialogTest {
    /**
     * Created inside the test and stopped in tearDown, so each run gets its own port.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        // Resetting the shared API host keeps later tests from calling this stopped server.
        HttpEngine.setApiHost("");
        server.stop(0);
    }

    /** The rules dialog asks the server for the rule and shows it with the newcomer reward filled in. */
    @Test
    public void showsTheServersRuleWithTheReward() throws Exception {
        List<String> paths = new ArrayList<>();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The handler runs on the server's threads while the test reads the list afterwards,
            // so additions are synchronized on the list.
            synchronized (paths) {
                paths.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            }
            // The rule carries a "%.4f" placeholder. The assertion below expects the dialog to
            // format the reward into it with four decimals, giving "reward 0.2888".
            byte[] body = "{\"status\":0,\"msg\":\"\",\"model\":{\"rule\":\"reward %.4f\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        HttpEngine.setApiHost("http://127.0.0.1:" + server.getAddress().getPort() + "/");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlayRuleDialog dialog = new PlayRuleDialog(activity);
        dialog.show();
        TextView rule = dialog.findViewById(R.id.tv_message);
        // Up to 200 rounds of about 10 ms (roughly 2 s). Each round runs posted main-thread work
        // so that the reply can reach the view, and the loop stops as soon as the text starts with
        // "reward".
        for (int i = 0; i < 200 && !rule.getText().toString().startsWith("reward"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("reward 0.2888", rule.getText().toString());
        // On failure, the message lists every recorded request. The endsWith check accepts any
        // path prefix in front of the config path.
        assertTrue(paths.toString(), paths.stream().anyMatch(path -> path.startsWith("GET ") && path.endsWith("api/application/config")));
    }
}
