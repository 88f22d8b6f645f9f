/*
 * Drives CaptchaActivity through two ad configs in turn. A model is swapped into AdSdkManager, and
 * the page is started through startDefault from a plain host activity. It is then built from the
 * intent the host would have launched: first with a captcha URL on a local BackendServer, then
 * with an empty URL. The callback's valid flag goes into an AtomicReference, so null means no
 * verdict was given. The config that was there before is put back at the end.
 */
package app.sdk.core.feature.activity.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.atomic.AtomicReference;

import ads.config.AdSdkManager;
import ads.sdk.data.model.response.AdConfigResponse;
import app.sdk.core.AppResources;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    /** The captcha page loads the captcha URL of the ad config; after 5 s without the page the refresh shows and
     *  loads it again; with no captcha URL the check passes at once and the page closes. */
    @Test
    public void captchaPageLoadsConfiguredUrlOrPasses() throws Exception {
        BackendServer server = BackendServer.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> result = new AtomicReference<>();

        // AdSdkManager's config is shared by other tests, so the previous one is kept to restore
        // at the end.
        AdConfigResponse.AdConfigModel before = AdSdkManager.getInstance().getAdConfig();
        // AdConfigModel is an inner class, so it needs an outer AdConfigResponse instance.
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        model.setCaptchaUrl(server.url() + "captcha");
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), model);
        CaptchaActivity.startDefault(host, (valid, sign) -> result.set(valid));
        Intent intent = shadowOf(host).getNextStartedActivity();
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
        // The page's view is the SDK WebView. Its getView() returns the platform WebView, whose
        // Robolectric shadow records the URLs loaded into it.
        ShadowWebView web = shadowOf((android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) page.findViewById(AppResources.id.web_view)).getView());
        assertEquals(server.url() + "captcha", web.getLastLoadedUrl());
        View refresh = page.findViewById(AppResources.id.refresh_container);
        // Moving the looper clock forward 5 s fires the delayed step that reveals the refresh
        // control.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, refresh.getVisibility());
        // Clicking refresh hides the control again and gives no verdict, so the result stays null.
        refresh.performClick();
        assertEquals(View.GONE, refresh.getVisibility());
        assertNull(result.get());

        // The model set above is changed in place; the test relies on the manager still holding
        // this same instance.
        model.setCaptchaUrl("");
        CaptchaActivity.startDefault(host, (valid, sign) -> result.set(valid));
        CaptchaActivity passed = Robolectric.buildActivity(CaptchaActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // Running the posted work lets the immediate pass reach the callback and the page finish.
        ShadowLooper.idleMainLooper();
        assertTrue(result.get());
        assertTrue(passed.isFinishing());
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), before);
    }
}
