package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.helper.ApiUrls;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Opens the app's web pages (user center entries, withdraw, the floating entry's activity page) in the web
 * screen vch.qqf.common_library.web.MyCommonWebActivity (named by its manifest entry), and builds the page config maps that the web screen reads (toolbar, status bar,
 * buttons; the same keys as CustomWebViewActivity writes).
 * The page paths are hidden strings in this codebase: they stay empty, so each page opens the web base URL.
 */
public class ActivityHelper {

    private static final String WEB_ACTIVITY = "vch.qqf.common_library.web.MyCommonWebActivity";

    private static final String PATH_WITHDRAW = "";
    private static final String PATH_USER = "";
    private static final String PATH_COIN = "";
    private static final String PATH_RECORD = "";
    private static final String PATH_INVITE = "";
    private static final String PATH_FEEDBACK = "";
    private static final String PATH_DEBUG = "";
    private static final String PATH_AGREEMENT = "";
    private static final String PATH_PRIVACY = "";
    private static final String PATH_ACTIVITY = "";

    public static void openWithdrawPage(Activity activity) {
        openPath(activity, PATH_WITHDRAW);
    }

    public static void openUserPage(Activity activity) {
        openPath(activity, PATH_USER);
    }

    public static void openCoinPage(Activity activity) {
        openPath(activity, PATH_COIN);
    }

    public static void openRecordPage(Activity activity) {
        openPath(activity, PATH_RECORD);
    }

    public static void openInvitePage(Activity activity) {
        openPath(activity, PATH_INVITE);
    }

    public static void openFeedbackPage(Activity activity) {
        openPath(activity, PATH_FEEDBACK);
    }

    public static void openDebugPage(Activity activity) {
        openPath(activity, PATH_DEBUG);
    }

    public static void openAgreementPage(Activity activity) {
        openPath(activity, PATH_AGREEMENT);
    }

    public static void openPrivacyPage(Activity activity) {
        openPath(activity, PATH_PRIVACY);
    }

    /** The floating entry's click: opens the activity (campaign) page. */
    public static void handleActivity(Activity activity) {
        openPath(activity, PATH_ACTIVITY);
    }

    /** Opens a task's web page with its title in a red toolbar (the page config CustomWebViewActivity builds). */
    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        setTitleBar(config, "#ee4235", title);
        setShowBack(config, false);
        setOptions(config, true, true, true, false, false);
        navigate(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * Opens a web page in the app's web screen with a page config JSON; a relative URL gets the web base URL.
     * Open type 0 (the one the module passes) is the in-app web screen.
     */
    public static void navigate(Activity activity, int openType, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiUrls.getWeb3Url() + url;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, WEB_ACTIVITY);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    /** The toolbar entry of a page config: background colour and title. */
    public static void setTitleBar(Map<String, Object> config, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    /**
     * The status bar entry of a page config (it stands where CustomWebViewActivity sets its status bar,
     * between the toolbar and the buttons): whether the page draws under the status bar.
     */
    public static void setShowBack(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        statusBar.put("isPenetrable", isPenetrable);
        config.put("statusbar", statusBar);
    }

    /** The buttons entry of a page config. */
    public static void setOptions(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                  boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }

    private static void openPath(Activity activity, String path) {
        navigate(activity, 0, ApiUrls.getWeb3Url() + path, null);
    }
}
