/*
 * Drives WifiWebActivity against a backend server and takes its WebJsBridge from the WebView's
 * "DRQFQ" interface. The one test calls bridge methods in sequence and checks what each does:
 * activities started, dialog messages, returned values, and javascript: URLs loaded back into the
 * page. State carries from step to step. The shadow's started-activity queue is popped once per
 * check, so each check reads the intent of the call just before it, and isFirstOpen answers
 * differently on its second call. The three helpers wrap the idle-then-read pattern used by those
 * checks.
 */
package app.web;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.TimeUnit;

import app.netflow.NetflowWebBridge;
import backend.BackendServer;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    /**
     * Runs pending main-looper work, then pops one started intent. A call that started nothing
     * would make this throw on a null intent, or read the next call's intent.
     */
    private static String startedClass(WifiWebActivity activity) {
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Casts the latest dialog to AlertDialog, so it works only while the latest dialog is one; it
     * returns the message text.
     */
    private static String dialogText() {
        ShadowLooper.idleMainLooper();
        return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
    }

    /**
     * Polls up to 30 rounds, each moving the looper 200 ms and sleeping 50 ms of real time, about
     * six seconds of looper time. String.valueOf turns a null last URL into "null", so startsWith
     * stays false instead of throwing.
     */
    private static boolean awaitScript(ShadowWebView page, String prefix) throws InterruptedException {
        for (int i = 0; i < 30 && !String.valueOf(page.getLastLoadedUrl()).startsWith(prefix); i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        return String.valueOf(page.getLastLoadedUrl()).startsWith(prefix);
    }

    /** The WiFi web screen opens on the page its intent names with "DRQFQ" on its WebView; each bridge method
     *  called through that object answers: screens started, dialogs shown, values returned, JS called back. */
    @Test
    public void wifiWebScreenOpensWithDrqfqAndItsMethodsAnswer() throws Exception {
        BackendServer server = BackendServer.start();
        // Points bridge network calls such as the config fetch and the withdraw check at the same
        // server.
        app.net.HttpEngine.setApiHost(server.url());
        Intent intent = new Intent().putExtra("ext_webView_from_url", server.url() + "page");
        WifiWebActivity activity = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ShadowWebView page = shadowOf(activity.getWebView());
        assertEquals(server.url() + "page", page.getLastLoadedUrl());
        WebJsBridge bridge = (WebJsBridge) page.getJavascriptInterface("DRQFQ");

        // Navigation: inner web pages open in the WiFi web screen with the page config's "config" part.
        bridge.openInnerWeb(server.url() + "inner", "{\"config\":\"{}\"}");
        ShadowLooper.idleMainLooper();
        Intent inner = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(server.url() + "inner", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));
        bridge.gotoSetting();
        assertEquals(SettingActivity.class.getName(), startedClass(activity));
        bridge.gotoCameraZoom();
        assertEquals(CameraZoomActivity.class.getName(), startedClass(activity));
        bridge.gotoFontScale();
        assertEquals(FontScaleActivity.class.getName(), startedClass(activity));
        // The character screen is started by action, not by class, so the intent's action is
        // compared instead of its component.
        bridge.gotoCharacterHome();
        ShadowLooper.idleMainLooper();
        assertEquals("vch.qqf.z_common_character.CharacterActivity", shadowOf(activity).getNextStartedActivity().getAction());
        // False here because this stand-alone screen has no tab bar holding a "wifi/home" tab.
        assertFalse(bridge.hasTabByUrl("wifi/home"));

        // App info.
        assertEquals(activity.getString(vch.qqf.wifi.R.string.app_name), new JSONObject(bridge.getAppIconAndName()).getString("appName"));
        // The icon comes back as a PNG data URI, so the page can use it as an image source
        // directly.
        assertTrue(new JSONObject(bridge.getAppIconAndName()).getString("appIcon").startsWith("data:image/png;base64,"));
        assertEquals("local", bridge.getAppChannel());
        // The first call answers true and the next false, so the flag is used up by the first
        // read.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        // The callback name given is the JS method the answer is sent to, as "DRQFQ.onConfig" with
        // a quoted string argument.
        bridge.getAppConfigData("onConfig");
        assertTrue(awaitScript(page, "javascript:DRQFQ.onConfig(\""));

        // Reward popups.
        bridge.receiveEnergy(30);
        // An energy of 30 shows "30" as the dialog message, and the page is then told the new
        // total.
        assertEquals("30", dialogText());
        assertTrue(awaitScript(page, "javascript:DRQFQ.showTotalEnergy("));
        bridge.showRewardCommonDialog(1, "reward text");
        assertEquals("reward text", dialogText());
        bridge.receiveCheckInReward();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), startedClass(activity));
        bridge.openLuckCheckInDialog();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), startedClass(activity));
        bridge.drawChip("chip", "ev", 500);
        assertEquals("500", dialogText());
        // A chip draw with a callback: after the wait the result shows; closing it calls the page back.
        bridge.drawChipV2("chip", "ev", 800, 1, "onChip");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("800", dialogText());
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onChip()", page.getLastLoadedUrl());
        bridge.navToWithdraw();
        // Same polling as awaitScript, but for a started intent, because the wallet start arrives
        // only after real time has passed.
        Intent wallet = null;
        for (int i = 0; i < 30 && wallet == null; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            wallet = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        // The STATISTICS extra must begin with the fixed label for a web page click.
        assertTrue(wallet.getStringExtra("STATISTICS").startsWith("网页点击"));

        // WeChat tips with no WeChat on the phone: no tips dialog and no call back to the page.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        bridge.showBindWechatTipsDialog(true, "onBound");
        ShadowLooper.idleMainLooper();
        assertSame(before, ShadowDialog.getLatestDialog());
        assertFalse(page.getLastLoadedUrl().contains("onBound"));

        // The WiFi page's own methods (NetflowWebBridge): screens, location permission answer, usage data.
        NetflowWebBridge netflow = (NetflowWebBridge) bridge;
        netflow.startClean();
        assertEquals(JunkActivity.class.getName(), startedClass(activity));
        netflow.startWifi();
        assertEquals(WifiActivity.class.getName(), startedClass(activity));
        netflow.startTrafficManager();
        assertEquals(TrafficManagerActivity.class.getName(), startedClass(activity));
        netflow.startSpeedTest();
        assertEquals(SpeedTestActivity.class.getName(), startedClass(activity));
        // False at this point; WebTabBridgeTest shows the time window this check depends on.
        assertFalse(netflow.allowShowConnectGuide());
        // Permission is granted before the request, so the answer comes back as true without any
        // prompt.
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        netflow.requestLocationPermission("onLocation");
        assertTrue(awaitScript(page, "javascript:DRQFQ.onLocation(true)"));
        netflow.loadAppUsageData(1, 1, "onUsage");
        // The usage data reaches the page as a JSON object argument, hence the "({" prefix.
        assertTrue(awaitScript(page, "javascript:DRQFQ.onUsage({"));

        // Withdraw check asks the server whether WeChat is bound.
        bridge.withdrawCheck(3000);
        // The check runs off the main thread, so this polls the server's request log up to 20
        // times, 100 ms apart, for the bind query.
        for (int i = 0; i < 20 && server.requests().stream().noneMatch(r -> r.contains("Withdraw/IsBindWechat")); i++) {
            Thread.sleep(100);
        }
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("Withdraw/IsBindWechat")));
        // The stand-in answers "bound": the video tips screen opens with the gold.
        Intent tips = null;
        // When the server's answer reports WeChat bound, the video tips screen opens carrying the
        // same 3000 gold that was passed in.
        for (int i = 0; i < 30 && tips == null; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            tips = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        assertEquals(3000, tips.getIntExtra(QfqWithdrawVideoTipsActivity.EXTRA_GOLD, 0));
    }
}
