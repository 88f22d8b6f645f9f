package app.jsbridge;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /** The message bridge registers itself on the page's WebView; the page's console lines reach the listener,
     *  and a Java call is evaluated as script on the page with its callback kept for the answer. */
    @Test
    public void pageObjectCarriesConsoleAndJavaCalls() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        JsBridge bridge = new JsBridge(activity, webView);
        ShadowWebView page = shadowOf((android.webkit.WebView) webView.getView());
        // The interface name is a hidden string: the page reaches the object under the name the code computes.
        Object registered = page.getJavascriptInterface("");
        assertSame(bridge, registered);

        List<String> console = new ArrayList<>();
        bridge.setConsoleListener(console::add);
        registered.getClass().getMethod("receiveConsole", String.class).invoke(registered, "log line");
        assertEquals("log line", console.get(0));

        bridge.call("anything", new HashMap<>(), result -> { });
        ShadowLooper.idleMainLooper();
        assertEquals(1, bridge.callbacks.size());
        assertNotNull(page.getLastEvaluatedJavascript());
    }
}
