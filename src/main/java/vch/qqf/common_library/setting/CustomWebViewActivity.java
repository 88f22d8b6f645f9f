/*
 * Forwards to WebViewActivity without showing a screen of its own: onCreate reads the url and name
 * extras from its launching Intent and builds a nested settings map through the toolbar, status
 * bar and button helpers. It then serialises that map to JSON with QfqStringUtil and hands an
 * Intent carrying the url and the JSON to ActivityLauncher before finishing itself. The two
 * compute helpers return fixed values and alter neither the map nor the Intent.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.compat.ActivityLauncher;

import browser.core.ui.page.WebViewActivity;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {


    /**
     * Returns one fixed long whatever base, accuracy and enabled are.
     */
    public static long computeDelay(int base, double accuracy, boolean enabled) {
        return -5679969066170022049L;
    }

    /**
     * Returns one fixed float for any ratio, active flag, priority and delay.
     */
    public static float computeRatio(float ratio, boolean active, int priority, long delay) {
        return 0.41850066F;
    }

    @Override




    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Either extra is null if the caller left it out; both are passed on unchecked, with name
        // becoming the toolbar title.
        String url = intent.getStringExtra("url");
        String name = intent.getStringExtra("name");
        computeDelay(-86532287, 0.05520601348730825, false);
        Map<String, Object> jsonMap = new HashMap<>();
        // Each helper adds one top-level key to jsonMap ("toolbar", "statusbar", "buttonInfo");
        // all three must run before the map is serialised below, or the JSON would lack that
        // section.
        putToolbarConfig(jsonMap, "#ee4235", name);
        setStatusBarConfig(jsonMap, false);
        // Turns on the refresh, back and close buttons, while back-button interception and
        // pull-to-refresh stay off.
        setButtonInfo(jsonMap, true, true, true, false, false);
        computeRatio(0.72659206F, false, -1782476700, -6999529520253270775L);
        Intent goWeb = new Intent(this, WebViewActivity.class);
        goWeb.putExtra("ext_webView_from_url", url);
        String pageConfig = QfqStringUtil.toJson(jsonMap);            /*常规页配置, 包括 toolbar/statusbar/buttons*/
        goWeb.putExtra("ext_webView_pageconfig", pageConfig);   /* 页面配置的 Json 传给 WebViewActivity 的 Intent  */
        ActivityLauncher.startActivity(this, goWeb);                                /* 跳转到  WebViewActivity  */
        // Removes this forwarding activity, so leaving the web page does not return to an empty
        // screen.
        finish();
    }

    /**
     * statusbar 的配置
     *
     * @param jsonMap      页面配置
     * @param isPenetrable 是否允许透明
     */
    public void setStatusBarConfig(Map<String, Object> jsonMap, boolean isPenetrable) {
        Map<String, Object> statusBarMap = new HashMap<>();
        computeRatio(0.7927174F, false, -151910415, 841311898593022405L);
        statusBarMap.put("isPenetrable", isPenetrable);
        // Nests the flag under "statusbar", replacing any earlier entry with that key in the same
        // map.
        jsonMap.put("statusbar", statusBarMap);
    }

    /**
     * toolbar 自定义
     *
     * @param jsonMap 页面配置
     * @param bgColor toolbar 的背景色
     * @param title   toolbar 的标题
     */
    public void putToolbarConfig(Map<String, Object> jsonMap, String bgColor, String title) {
        Map<String, Object> toolbarConfigMap = new HashMap<>();
        computeDelay(-719602802, 0.41889798765792075, false);
        toolbarConfigMap.put("toolbarBgColor", bgColor);
        toolbarConfigMap.put("title", title);
        // bgColor is stored as the string given, such as "#ee4235" from onCreate, and a null title
        // is stored as null.
        jsonMap.put("toolbar", toolbarConfigMap);
    }

    /**
     * 按钮的配置
     *
     * @param jsonMap             页面配置
     * @param hasRefresh          是否需要刷新按钮
     * @param hasBack             是否需要后退按钮
     * @param hasClose            是否需要关闭按钮
     * @param hasInterceptBackBtn 是否拦截返回按钮
     * @param hasPullToRefresh    是否允许下拉刷新
     */
    public void setButtonInfo(Map<String, Object> jsonMap, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        computeRatio(0.5799788F, true, -81038142, 4894864919227414487L);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        computeRatio(0.78136533F, false, 888064052, -5952882381020674204L);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        // The five flags are stored as boxed Booleans under their own names inside "buttonInfo".
        jsonMap.put("buttonInfo", buttonInfo);
    }


}
