package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import ads.config.AdSdkManager;
import backend.BackendServer;
import com.app.sdk.core.ui.fragment.QfqWebViewFragment;
import com.tencent.smtt.sdk.WebView;
import host.StringDecoder;
import sdk.core.lib.base.ui.PullRefreshActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdWebBridgeTest {

    /** The web screen opens on the page its caller names (served by the backend stand-in) with its page objects on
     *  the WebView; the ad/task bridge's methods answer: toast, status bar height, ft flags, and screens it opens. */
    @Test
    public void webScreenOpensWithItsBridgeAndTheBridgeAnswers() throws Exception {
        BackendServer server = BackendServer.start();
        Intent intent = new Intent().putExtra("ext_webView_from_url", server.url() + "page");
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ShadowWebView page = shadowOf((android.webkit.WebView) activity.getWebFragment().getWebView().getView());
        assertEquals(server.url() + "page", page.getLastLoadedUrl());
        // Both page objects are registered under hidden names (""): the page reaches the one registered last.
        assertNotNull(page.getJavascriptInterface(""));

        Field field = QfqWebViewFragment.class.getDeclaredField("adHelper");
        field.setAccessible(true);
        JsBridge bridge = (JsBridge) field.get(activity.getWebFragment());

        bridge.showToastWithType(1, "hello");
        ShadowLooper.idleMainLooper();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertTrue(bridge.getStatusBarHeight() >= 0);

        bridge.openWebModuleWithType(0, server.url() + "task", null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(server.url() + "task", started.getStringExtra(""));

        bridge.openCaptchaDialog();
        assertEquals("app.sdk.core.feature.activity.dialog.CaptchaActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The page's progress toast (style 2 or 3) comes on the bridge's own thread: the overlay is made and added on
     *  the UI thread. */
    @Test
    public void progressToastFromTheBridgeThreadAddsItsOverlay() throws Exception {
        BackendServer server = BackendServer.start();
        Intent intent = new Intent().putExtra("ext_webView_from_url", server.url() + "page");
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        Field field = QfqWebViewFragment.class.getDeclaredField("adHelper");
        field.setAccessible(true);
        JsBridge bridge = (JsBridge) field.get(activity.getWebFragment());
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();

        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread page = new Thread(() -> {
            try {
                bridge.showToastWithType(2, "");
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        page.start();
        page.join();
        ShadowLooper.idleMainLooper();
        assertNull(failure.get());
        assertEquals(before + 1, content.getChildCount());
    }

    /** A pull-refresh screen, stopped from the bridge's own thread: its refresh circle is stopped on the UI thread. */
    @Test
    public void pullRefreshStoppedFromTheBridgeThreadStopsOnTheUiThread() throws Exception {
        PullPage activity = Robolectric.buildActivity(PullPage.class).setup().get();
        JsBridge bridge = new JsBridge(activity);
        bridge.setFragment(null); // the page is in no fragment
        Thread page = new Thread(bridge::stopPullToRefresh);
        page.start();
        page.join();
        ShadowLooper.idleMainLooper();
        assertSame(Looper.getMainLooper().getThread(), activity.stoppedOn);
    }

    /** An app reinstall asked from the bridge's own thread: its first progress reaches the page on the UI thread. */
    @Test
    public void reinstallFromTheBridgeThreadShowsProgressOnTheUiThread() throws Exception {
        PullPage activity = Robolectric.buildActivity(PullPage.class).setup().get();
        JsBridge bridge = new JsBridge(activity);
        Thread page = new Thread(() -> bridge.reinstallApk("http://localhost/app.apk", "apk", "{}"));
        page.start();
        page.join();
        ShadowLooper.idleMainLooper();
        assertSame(Looper.getMainLooper().getThread(), activity.loadedOn);
    }

    /** A video ad of type 5 asked before the ad config is in (no ad for any code): the page is told that the load
     *  failed. */
    @Test
    public void videoAdOfType5WithNoAdReportsTheFailure() {
        PullPage activity = Robolectric.buildActivity(PullPage.class).setup().get();
        Object config = ReflectionHelpers.getField(AdSdkManager.getInstance(), "adConfig");
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", null);
        JsBridge bridge = new JsBridge(activity);
        bridge.showVideoAdWithType(5, "video", null);
        ShadowLooper.idleMainLooper();
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", config);
        assertTrue(activity.loadFailed);
    }

    /** A web page made again by the system (rotation, process death) keeps the page config it was given: the
     *  refresh button it asks for is back. (Its URL and config keys are hidden and both read "": one value is kept.) */
    @Test
    public void restoredWebPageKeepsItsPageConfig() throws Exception {
        BackendServer server = BackendServer.start();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        controller.setup();
        MyCommonWebFragment page = MyCommonWebFragment.newInstance(null, null);
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page, "web").commitNow();
        page.loadPageWithConfig(server.url() + "page", "{\"buttonInfo\":{\"hasRefresh\":true}}");
        controller.recreate();
        ShadowLooper.idleMainLooper();
        View restored = controller.get().getSupportFragmentManager().findFragmentByTag("web").getView();
        assertEquals(View.VISIBLE, restored.findViewById(com.app.sdk.AppResources.id.refresh_iv).getVisibility());
    }

    /** The web page listens for the download and share results (their actions are hidden: "") while its view
     *  lives; once the screen is closed, no receiver of the page is left to take them. */
    @Test
    public void closedWebScreenLeavesNoReceiver() throws Exception {
        // The broadcast manager is one per process: the screens of the other cases (left open) must not count here.
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        BackendServer server = BackendServer.start();
        Intent intent = new Intent().putExtra("ext_webView_from_url", server.url() + "page");
        ActivityController<MyCommonWebActivity> controller = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(controller.get());
        controller.destroy();
        assertFalse(broadcasts.sendBroadcast(new Intent("")));
    }

    /** A pull-refresh screen that is also the bridge's page. */
    public static class PullPage extends Activity implements PullRefreshActivity, StringDecoder {
        Thread stoppedOn;
        Thread loadedOn;
        boolean loadFailed;
        private SwipeRefreshLayout layout;
        private WebView webView;

        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            layout = new SwipeRefreshLayout(this) {
                @Override
                public void setRefreshing(boolean refreshing) {
                    stoppedOn = Thread.currentThread();
                }
            };
            setContentView(layout);
            webView = new WebView(this) {
                @Override
                public void loadUrl(String url) {
                    loadedOn = loadedOn == null ? Thread.currentThread() : loadedOn;
                }
            };
        }

        public WebView getWebView() { return webView; }

        public SwipeRefreshLayout getSwipeRefreshLayout() { return layout; }

        public Activity getActivity() { return this; }

        public void onLoadFailed() { loadFailed = true; }
    }
}
