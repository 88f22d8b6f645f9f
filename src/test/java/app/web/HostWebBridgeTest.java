package app.web;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.client.feature.web.BaseWebFragment;
import app.webbridge2.JsBridge;
import backend.BackendServer;
import host.ui.main.web.InnerWebActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HostWebBridgeTest {

    /** The base web screen opens on the page its intent names with the tab-host bridge (hidden name "") on its
     *  WebView; off the home screen its methods open inner pages, leave tabs alone and reload nothing. */
    @Test
    public void baseWebScreenRegistersTheHostBridgeAndItsMethodsAnswer() throws Exception {
        BackendServer server = BackendServer.start();
        Intent intent = new Intent().putExtra("ext_webView_from_url", server.url() + "page");
        BaseWebFragment activity = Robolectric.buildActivity(BaseWebFragment.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ShadowWebView page = shadowOf(activity.getWebView());
        assertEquals(server.url() + "page", page.getLastLoadedUrl());
        assertEquals(100, activity.getWebView().getSettings().getTextZoom());
        JsBridge bridge = (JsBridge) page.getJavascriptInterface("");

        bridge.openInnerWeb("title", server.url() + "inner");
        ShadowLooper.idleMainLooper();
        assertEquals(InnerWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.openWebModuleWithType(0, "title", server.url() + "inner");
        ShadowLooper.idleMainLooper();
        assertEquals(InnerWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        bridge.switchTab("NATIVE_WIFI");
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Not on the home screen: nothing to reload, only the (hidden-text) notice.
        bridge.reloadPage();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(server.url() + "page", page.getLastLoadedUrl());
    }
}
