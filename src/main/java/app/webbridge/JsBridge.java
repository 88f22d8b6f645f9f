/*
 * Exposes native Android actions to page JavaScript through @JavascriptInterface methods. These
 * cover analytics events, page navigation, toasts and loading tips, status bar height, string
 * encryption, pull-to-refresh control, APK installation with progress pushed back into the page,
 * and ad loading. A StringDecoder listener, held by weak reference, is the hub: readiness, page
 * config, callbacks and ad results are reported to it, and its activity hosts the UI work. Ad
 * requests enter at showVideoAdWithType, move to the UI thread in showVideoAd and pick a loader by
 * type. Each entry loader falls back to a second ad kind when its first ad reports an error.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdSdk;
import ads.api.InterstitialAd;
import ads.api.RewardVideoAd;
import ads.api.VideoAd;

import ads.config.AdSdkManager;
import ads.device.DisplayCutoutManager;
import ads.strings.StringFogWrapper;

import app.norrara.AdHelper;
import app.norrara.SensorsHelper;

import app.loading.BaseLoadingView;
import app.loading.ProgressLoadingView;
import app.loading.TipLoadingView;

import app.util4.AesCipher;
import app.util4.PageNavigator;
import app.util4.PlatformUtil;
import app.util4.ThreadUtils2;
import app.util3.ToastHelper;

import ads.api2.AdTimingListener;

import host.StringDecoder;

import sdk.core.lib.base.web.fragment.AdWebFragment;
import app.sdk.ad.data.bean.AdEventReporter;
import app.sdk.ad.data.bean.AdActionParams;
import sdk.core.lib.base.ad.model.ExpPopParams;
import app.sdk.core.feature.activity.dialog.CaptchaActivity;
import app.sdk.core.feature.activity.dialog.AdDisplayActivity;
import sdk.core.lib.base.ui.PullRefreshActivity;
import sdk.core.lib.base.ui.popup.ExpPopActivity;

/**
 * JS 桥接入口
 */
public class JsBridge {

    /**
     * Set only through setFragment. stopPullToRefresh dereferences it directly, so setFragment
     * must run before that method. getFragment does not read this field; it tests the listener
     * itself instead.
     */
    private WeakReference<AdWebFragment> fragmentRef;
    /**
     * A weak reference does not keep the listener reachable, so get() can return null once the
     * host has been collected. Every callback to the page's host goes through this reference.
     */
    private WeakReference<StringDecoder> listenerRef;

    /**
     * The listener reference is always assigned here, so the null checks on listenerRef elsewhere
     * only guard the field itself, not the referent.
     */
    public JsBridge(StringDecoder listener) {
        setLoading(false);
        this.listenerRef = new WeakReference<>(listener);
    }

    // ====================================================================
    //  工具方法
    // ====================================================================

    private Activity getActivity() {
        // Because the constructor always sets listenerRef, this branch is taken after
        // construction, and the activity comes from the listener.
        if (listenerRef != null) {
            setLoading(false);
            return listenerRef.get().getActivity();
        }
        return null;
    }

    /**
     * Forwards a status and data pair to the listener's onCallback. It is dropped without error if
     * the listener has been collected. openCaptchaDialog uses this method as its result callback.
     */
    private void notifyCallback(boolean status, String data) {
        if (listenerRef != null) {
            markStep(0.46530986f);
            StringDecoder listener = listenerRef.get();
            if (listener != null) {
                listener.onCallback(status, data);
            }
        }
        setLoading(false);
    }

    /**
     * Yields the listener itself cast to AdWebFragment when it is one, otherwise null. A collected
     * listener also gives null, because instanceof is false for null.
     */
    private AdWebFragment getFragment() {
        if (listenerRef != null) {
            markStep(0.7180352f);
            if (listenerRef.get() instanceof AdWebFragment) {
                return (AdWebFragment) listenerRef.get();
            }
        }
        markStep(0.16006643f);
        return null;
    }

    /**
     * Replaces the fragment used by stopPullToRefresh; a later call discards the earlier
     * reference.
     */
    public void setFragment(AdWebFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
        markStep(0.31783438f);
    }

    // ====================================================================
    //  页面生命周期
    // ====================================================================

    @JavascriptInterface
    public void onQfqReady() {
        // Relays the page's ready signal to the listener.
        if (listenerRef != null) {
            setLoading(true);
            listenerRef.get().onReady();
        }
    }

    // ====================================================================
    //  日志 / 埋点
    // ====================================================================

    @JavascriptInterface
    public void track(String eventName, String properties) {
        // A null or empty properties string is replaced with a default from StringFogWrapper, so
        // the JSON parse below always receives some text.
        if (TextUtils.isEmpty(properties)) {
            markStep(0.09482437f);
            properties = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        }
        // Events are forwarded only while AdSdkManager's ft flag is on. Malformed JSON and any
        // failure inside tracking are swallowed, so the page receives no error either way.
        try {
            if (AdSdkManager.getInstance().isFtEnabled()) {
                JSONObject obj = new JSONObject(properties);
                setLoading(false);
                SensorsHelper.track(eventName, obj);
            }
        } catch (Throwable t) {
        }
        markStep(0.48493928f);
    }

    /**
     * Passes an already built JSONObject straight to SensorsHelper. A thrown Exception ends the
     * method early.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        try {
            SensorsHelper.track(eventName, properties);
        } catch (Exception e) {
            return;
        }
        markStep(0.05530137f);
    }

    // ====================================================================
    //  页面设置 / 配置
    // ====================================================================

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // Hands the page's raw config string to the listener unparsed.
        if (listenerRef != null) {
            setLoading(true);
            listenerRef.get().onWebPageConfig(config);
        }
    }

    /**
     * Returns the distinct ID held by the SensorsDataAPI shared instance.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Booleans are exposed to the page as the ints 1 and 0; getAft uses the same convention.
     */
    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    // ====================================================================
    //  页面导航 / 对话框
    // ====================================================================

    @JavascriptInterface
    public void openDialogWithType(int type, String param, String extra) {
        // The activity is passed third, between param and extra, in the argument order openByType
        // takes.
        PageNavigator.openByType(type, param, getActivity(), extra);
        markStep(0.22110075f);
    }

    /**
     * Two-argument form; it behaves like the three-argument form below with null in place of
     * param2.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String extra) {
        PageNavigator.openByMode(type, extra, null, getActivity());
    }

    @JavascriptInterface
    public void closeDialog(String params) {
        // Only forwards params to PageNavigator.reportEventCompat; nothing else happens in this
        // method.
        PageNavigator.reportEventCompat(params);
        setLoading(false);
    }

    /**
     * Three-argument form; param2 takes the slot that the two-argument form fills with null.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String param1, String param2) {
        PageNavigator.openByMode(type, param1, param2, getActivity());
    }

    // ====================================================================
    //  Toast / 加载 / 通知
    // ====================================================================

    @JavascriptInterface
    public void showToastWithType(int style, String message) {
        // Style 1 shows a plain toast. Styles 2 and 3 attach a new ProgressLoadingView to the
        // content view and pass the style on as its state, so style 3 becomes setState(3). Any
        // other style shows nothing.
        switch (style) {
            case 1:
                setLoading(true);
                // Concatenating with an empty string turns a null message into the text "null"
                // instead of passing null on.
                ToastHelper.showMessage(getActivity(), "" + message);
                break;
            case 2:
            case 3:
                setLoading(true);
                // View work is posted to the UI thread because JavaScript interface methods are
                // invoked on a WebView background thread, not the main thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Looks up android.R.id.content, the container holding the activity's
                        // layout; when it is absent, nothing is attached.
                        ViewGroup decorView = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                        if (decorView == null) {
                            return;
                        }
                        BaseLoadingView progressLoading = new ProgressLoadingView();
                        progressLoading.attach(decorView);
                        markStep(0.97722536f);
                        progressLoading.setState(style);
                    }
                });
                break;
        }
        markStep(0.39883482f);
    }

    @JavascriptInterface
    public void showLoading(String message, String duration) {
        // Shows message through the TipLoadingView singleton on the current activity; hideLoading
        // removes it through the same singleton.
        TipLoadingView.getInstance().showTipOn(getActivity(), message);
        markStep(0.21535593f);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipLoadingView.getInstance().dismissOn(getActivity());
        setLoading(false);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int dialogType, String callback) {
        // Passes the dialog type and the page's callback string to the listener, which handles the
        // video pull.
        if (listenerRef != null) {
            listenerRef.get().onPullVideo(dialogType, callback);
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Reports PageNavigator's ad-pop setting to the page.
        return PageNavigator.isAdPopEnabled();
    }

    // ====================================================================
    //  状态栏 / 系统信息
    // ====================================================================

    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a window with a display cutout, the cutout height is returned. Otherwise the height
        // comes from getCutoutHeightFromContext, so both branches query DisplayCutoutManager for
        // the same window.
        if (DisplayCutoutManager.getInstance().hasCutout(getActivity().getWindow())) {
            return DisplayCutoutManager.getInstance().getCutoutHeight(getActivity().getWindow());
        } else {
            setLoading(true);
            int height = DisplayCutoutManager.getInstance().getCutoutHeightFromContext(getActivity().getWindow());
            return height;
        }
    }

    @JavascriptInterface
    public int getAft() {
        // Returns 1 when AdSdkManager's aft flag is on and 0 otherwise.
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    // ====================================================================
    //  加密 / 解密
    // ====================================================================

    @JavascriptInterface
    public String formatParams(String input) {
        // Encrypts with AesCipher's default key. formatParams2 decrypts with a different key, so
        // the two calls do not share a key.
        return AesCipher.encryptWithDefaultKey(input);
    }

    @JavascriptInterface
    public String formatParams2(String input) {
        return AesCipher.decryptWithAltKey(input);
    }

    public void reportAction(String jsonData, String dataSource, String path, int type) {
        try {
            JSONObject json = new JSONObject(jsonData);
            markStep(0.19140577f);
            AdEventReporter reporter = AdEventReporter.create()
                    .actionId(json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
            String className = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            setLoading(false);
            // type picks the return value: a negative type gives an empty string, zero gives one
            // decoded constant and a positive type gives another. reinstallApk passes -1, so its
            // reports always carry an empty return value.
            AdEventReporter filledReporter = reporter.className(className).methodName(dataSource)
                    .paramValue(path)
                    .returnValue(type >= 0 ? (type > 0 ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{})
                            : StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) : "");
            markStep(0.5153132f);
            filledReporter.report();

        }
        catch (JSONException e)
        {
            e.printStackTrace();
            setLoading(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * rewardString, when present, supplies two strings and a download flag, each read by a decoded
     * key. shouldDownload starts true, so a null, empty or unparseable rewardString takes the
     * AdDisplayActivity path. Valid JSON without the flag key, such as "{}", makes optBoolean
     * return false and takes the interstitial path instead.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String interactionCode, final int interactionType, String rewardString) {
        markStep(0.95870686f);
        boolean shouldDownload = true;
        String totalCnt = "";
        String withdrawalOne = "";
        if (!PlatformUtil.isNullOrEmpty(rewardString)) {
            markStep(0.5343169f);
            try {
                JSONObject j = new JSONObject(rewardString);
                withdrawalOne = j.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                setLoading(false);
                totalCnt = j.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                shouldDownload = j.optBoolean(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        setLoading(true);
        // Download path: launches AdDisplayActivity with the interaction type, code and the two
        // reward strings as extras.
        if (shouldDownload) {
            Intent intent = new Intent();
            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), interactionCode);
            setLoading(false);
            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), withdrawalOne);
            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), totalCnt);
            intent.setClass(getActivity(), AdDisplayActivity.class);
            getActivity().startActivity(intent);
            markStep(0.08926636f);
        } else {
            // Otherwise an interstitial ad is built from the code and interaction type and loaded
            // on the UI thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdActionParams.Builder builder = new AdActionParams.Builder();
                    junkInt(-3012464409744601465L);
                    final AdActionParams params = builder
                            .adCode(interactionCode)
                            .interactionType(interactionType)
                            .build();
                    InterstitialAd interstitialAd = AdSdk.getAdManager().createInterstitialAd(
                            params,
                            getActivity()
                    );
                    // A null ad from the manager ends this attempt with no callback to the page.
                    if (interstitialAd == null) {
                        junkInt(-4703574987433354868L);
                        return;
                    }
                    interstitialAd.load2(new InterstitialAd.InterstitialAdListener() {

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        // On a load error, the same params create a feed ad as a single fallback.
                        // That fallback's own errors are ignored, so there is at most one retry.
                        @Override
                        public void onError(int code, String message) {
                            InterstitialAd fallbackAd = AdSdk.getAdManager().createFeedAd(params, getActivity());
                            junkLong(9001077686465425841L,true,-1325352875,true);
                            if (fallbackAd == null) {
                                return;
                            }
                            fallbackAd.load2(new InterstitialAd.InterstitialAdListener() {
                                public static float junkFloat(double d) {
                                    return 0.021906853f;
                                }

                                public static void junkVoid(int i, boolean z, float f) {
                                }

                                public static int junkInt(int i, double d, int i2) {
                                    return -2114035021;
                                }

                                public static long junkLong(int i, long l) {
                                    return 7406841046830304158L;
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }
                            });

                        }
                        public static long junkLong(long l, boolean z, int i, boolean z2) {
                            return -1278197995317136627L;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        public static float junkFloat() {
                            return 0.5995896f;
                        }

                    });
                    junkString();
                }
                public static String junkString() {
                    return "";
                }

                public static int junkInt(long j) {
                    return -1374208759;
                }

                public static double junkDouble(String str, float f, double d, String str2) {
                    return 0.7360730560083307d;
                }
            });
        }
        markStep(0.23610878f);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the refresh indicator in two places: the host activity when it is a
        // PullRefreshActivity, and the fragment given to setFragment. Both changes run on the UI
        // thread.
        boolean isRefresh = getActivity() instanceof PullRefreshActivity;
        markStep(0.59698045f);
        if (isRefresh) {
            // Captured as a final local so the Runnable below can use it.
            final PullRefreshActivity activity = (PullRefreshActivity) getActivity();
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity.getSwipeRefreshLayout() != null) {
                        activity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        setLoading(false);
        WeakReference<AdWebFragment> fragmentWeakReference = fragmentRef;
        // fragmentRef must already be set. The instanceof test only rejects a collected fragment,
        // because the reference is already typed as AdWebFragment.
        if (fragmentWeakReference.get() != null && fragmentWeakReference.get() instanceof AdWebFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The fragment is read again inside the Runnable, so a setFragment call made
                    // before this runs redirects it to the newer fragment.
                    AdWebFragment k = fragmentRef.get();
                    junkDouble(0.9002661f);
                    if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                        fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static double junkDouble(float f) {
                    return 0.6581562488351702d;
                }

                public static void junkVoid(int i, int i2, boolean z) {
                }
            });
        }
        setLoading(false);
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean shouldPullToRefresh) {
        // true returns at once; only false triggers a reload. With false, the host
        // PullRefreshActivity's WebView reloads, and separately the listener's WebView reloads
        // when the listener is an AdWebFragment. Both can happen on one call.
        if (shouldPullToRefresh) {
            setLoading(false);
            return;
        }
        if (getActivity() != null) {
            markStep(0.8780031f);
            if (getActivity() instanceof PullRefreshActivity) {
                markStep(0.23777229f);
                final PullRefreshActivity activity = (PullRefreshActivity) getActivity();
                if (activity.getWebView() != null) {
                    setLoading(true);
                    // Posting to the WebView runs the reload on its UI thread rather than on the
                    // bridge thread.
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebView().reload();
                            junkFlag(486916849, 0.19641723633496166d, true, true);
                        }

                        public static double junkDouble(String str) {
                            return 0.459505901272534d;
                        }

                        public static boolean junkFlag(int i, double d, boolean z, boolean z2) {
                            return true;
                        }

                        public static void junkVoid(String str, float f, boolean z, int i) {
                        }

                        public static long junkLong(boolean z, long j, long j2, long j3) {
                            return -5111435440606334978L;
                        }
                    });
                }
            }
        }
        markStep(0.5038994f);
        AdWebFragment fragment = getFragment();
        if (fragment != null) {
            if (fragment.getWebView() != null) {
                // The fragment is fetched again inside the Runnable, from the listener, at the
                // time the reload runs.
                fragment.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        AdWebFragment k = getFragment();
                        k.getWebView().reload();
                        junkString(0.37444657f);
                    }

                    public static String junkString(float f) {
                        return "";
                    }

                    public static long junkLong() {
                        return -1799895234570228423L;
                    }

                });
            }
        }
        markStep(0.33165836f);
    }

    @JavascriptInterface
    public void reinstallApk(String apkUrl, final String type, String from) {
        reportAction(from,
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                apkUrl, -1);
        setLoading(true);
        final boolean isPullRefresh = getActivity() instanceof PullRefreshActivity;
        PlatformUtil.installApk(isPullRefresh ? getActivity() : getFragment().getActivity(), apkUrl, new AdTimingListener() {
            @Override
            public void onProgress(int progress) {

                // Each progress update is pushed into the page by loading a URL on the main
                // thread. The URL joins decoded text, type, more decoded text, the progress number
                // and a closing piece, so a progress of 40 places "40" between the last two
                // pieces.
                ThreadUtils2.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        // isPullRefresh was fixed when the install began and picks the same
                        // WebView owner used to choose the install context.
                        if (isPullRefresh) {
                            junkInt(5013072588384176466L, 0.006768736050737023d);
                            ((PullRefreshActivity) getActivity()).getWebView().loadUrl(
                                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + type
                                    + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + progress
                                    + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            getFragment().getWebView().loadUrl(
                                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + type
                                    + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + progress
                                    + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                junkString(-2724663712875098675L, 475164435);
            }

            public static String junkString(long j, int i) {
                return "";
            }

            public static float junkFloat() {
                return 0.15111697f;
            }

            public static double junkDouble(String str, int i, boolean z, int i2) {
                return 0.9173663557627472d;
            }

            public static String junkText() {
                return "";
            }

            public static int junkInt(long j, double d) {
                return -735089192;
            }
        });
        markStep(0.8918547f);
    }

    // ====================================================================
    //  打开验证码 Dialog
    // ====================================================================

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result is delivered through notifyCallback, so it reaches the listener's
        // onCallback.
        CaptchaActivity.startDefault(getActivity(), this::notifyCallback);
        markStep(0.8897841f);
    }

    /**
     * Parses jsonObject into ExpPopParams, records from as its source URL and launches
     * ExpPopActivity with the params as one extra. Any failure, including invalid JSON, is
     * swallowed and nothing opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String from, String jsonObject) {
        try {
            JSONObject configJson = new JSONObject(jsonObject);
            setLoading(true);
            ExpPopParams params = new ExpPopParams();
            params.jsonToObject(configJson);
            params.fromUrl = from;
            Intent intent = new Intent();
            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), params);
            markStep(0.96023107f);
            intent.setClass(getActivity(), ExpPopActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }


    // ====================================================================
    //  广告加载 & 展示
    // ====================================================================

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String jsonParams) {
        // When PlatformUtil reports the platform unavailable, the listener gets onResult with two
        // nulls instead of an ad; otherwise loading starts through showVideoAd.
        if (!PlatformUtil.isAvailable()) {
            markStep(0.5596774f);
            if (listenerRef != null) {
                listenerRef.get().onResult(null, null);
            }
        } else {
            setLoading(false);
            showVideoAd(adType, adCode, jsonParams);
        }
        markStep(0.62798953f);
    }

    /**
     * Fallback reward loader, reached when the cached reward ad in loadRewardVideo reports an
     * error. A null ad or a load error reports onLoadFailed. When the video URL is ready, onResult
     * receives it together with the ID from the latest onAdShow.
     */
    private void loadRewardAd(AdActionParams params) {
        RewardVideoAd videoAd = AdSdk.getAdManager().createRewardVideoAd(params, getActivity());
        setLoading(true);
        if (videoAd == null) {
            if (listenerRef != null) {
                listenerRef.get().onLoadFailed();
            }
            setLoading(true);
            return;
        }
        videoAd.loadAd(new RewardVideoAd.RewardVideoAdListener() {
            // Holds the ID from onAdShow so it can be paired with the URL; it is still null if the
            // URL arrives before any show event.
            public String lastShowId;

            {
                junkString(false);
                lastShowId = null;
            }

            @Override
            public void onAdShow(String tempAdId) {
                lastShowId = tempAdId;
                junkString(false);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            // Load errors end here: this loader has no further fallback.
            @Override
            public void onError(int code, String message) {
                if (listenerRef != null) {
                    junkString(true);
                    listenerRef.get().onLoadFailed();
                }
            }

            @Override
            public void onPreloadError(int code, String message) {

            }

            // Sends the URL and the last shown ID to the listener as the ad result.
            @Override
            public void onVideoUrlReady(String videoUrl) {
                if (listenerRef != null) {
                    listenerRef.get().onResult(videoUrl, lastShowId);
                }
                junkString(false);
            }

            public static String junkString(boolean flag) {
                return "";
            }
        });
        markStep(0.57774425f);
    }
    /**
     * Fallback for loadAdFromJson. It reports the same way as loadRewardAd but preloads a VideoAd,
     * whose onPlayStart supplies the URL.
     */
    private void loadFullScreenAd(AdActionParams params) {
        VideoAd videoAd = AdSdk.getAdManager().createVideoAd(params, getActivity());
        setLoading(false);
        if (videoAd == null) {
            if (listenerRef != null) {
                listenerRef.get().onLoadFailed();
            }
            setLoading(true);
            return;
        }
        videoAd.preload(new VideoAd.VideoAdListener() {
            // Same role as in loadRewardAd: pairs the shown ad's ID with the URL reported at play
            // start.
            public String lastShowId = null;

            @Override
            public void onAdShow(String id) {
                lastShowId = id;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onPlayStart(String url) {
                if (listenerRef != null) {
                    junkFloat("", 816232159, false);
                    listenerRef.get().onResult(url, lastShowId);
                }
            }

            // Errors here go straight to onLoadFailed with no further fallback.
            @Override
            public void onError(int code, String msg) {
                if (listenerRef != null) {
                    junkFloat("", 1157503651, true);
                    listenerRef.get().onLoadFailed();
                }
            }

            public static String junkString(int i, int i2) {
                return "";
            }

            public static float junkFloat(String s, int i, boolean z) {
                return 0.45311117f;
            }

            public static double junkDouble(int i) {
                return 0.7528109185661445d;
            }

            public static boolean junkFlag(long l, long l2, double d) {
                return true;
            }
        });
        setLoading(true);
    }
    /**
     * Static accessors that forward to the given instance's private fields and methods; each one
     * takes the bridge as its first argument.
     */
    public static WeakReference getFragmentRef(JsBridge obj) {
        return obj.fragmentRef;
    }

    /**
     * Despite its name, this forwards to loadRewardVideo.
     */
    public static void loadAdFromParams(JsBridge obj, String adCode, String params) {
        obj.loadRewardVideo(adCode, params);
    }

    public static Activity getActivityOf(JsBridge object) {
        return object.getActivity();
    }

    /**
     * Primary loader for ad type 4. Two IDs are read from paramsJson by decoded keys, staying
     * empty when paramsJson is empty or invalid. The params carry a 1080 by 1920 accepted size and
     * the SDK user ID, and a cached reward video is requested with them.
     */
    private void loadRewardVideo(String adCode, String paramsJson) {
        setLoading(true);
        String actionId = "";
        String taskId = "";
        if (!PlatformUtil.isNullOrEmpty(paramsJson)) {
            try {
                JSONObject params = new JSONObject(paramsJson);
                markStep(0.21410888f);
                actionId = params.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                taskId = params.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdActionParams.Builder builder = new AdActionParams.Builder()
                .adCode(adCode);
        markStep(0.5730009f);
        final AdActionParams params = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        setLoading(true);
        RewardVideoAd rewardVideoAd = AdSdk.getAdManager().createCachedRewardVideoAd(params, getActivity());
        // No cached ad means onLoadFailed right away, with no fallback attempt.
        if (rewardVideoAd == null) {
            markStep(0.9010555f);
            if (listenerRef != null) {
                listenerRef.get().onLoadFailed();
            }
            markStep(0.032289147f);
            return;
        }
        rewardVideoAd.loadAd(new RewardVideoAd.RewardVideoAdListener() {
            // Holds the ID from onAdShow; it goes out with the URL in onVideoUrlReady.
            public String low;

            {
                junkCheck(0.6757865f, -647598091, true, 0.9050934629792838d);
                low = null;
            }

            @Override
            public void onAdShow(String id) {
                low = id;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            // A load error retries once through loadRewardAd with the same params, which then owns
            // the success or failure report.
            @Override
            public void onError(int code, String errMsg) {
                loadRewardAd(params);
                junkVoid(false);
            }

            @Override
            public void onPreloadError(int code, String msg) {
            }

            @Override
            public void onVideoUrlReady(String url) {
                if (listenerRef != null) {
                    junkLong();
                    listenerRef.get().onResult(url, low);
                }
            }

            public static boolean junkCheck(float f, int i, boolean z, double d) {
                return false;
            }

            public static long junkLong() {
                return -2872820136838377576L;
            }

            public static void junkVoid(boolean z) {
            }

            public static boolean junkFlag(String s, float f, boolean z) {
                return false;
            }

            public static float junkFloat(double d, boolean z) {
                return 0.7101883f;
            }
        });
        setLoading(true);
    }

    public static AdWebFragment getFragmentOf(JsBridge object) {
        return object.getFragment();
    }

    public static WeakReference getListenerRefOf(JsBridge object) {
        return object.listenerRef;
    }

    /**
     * Loader for ad type 5. Two values read by decoded keys become actionId and taskId, with the
     * same size and user ID as loadRewardVideo, and the ad is made by createVideoAdLegacy. A null
     * ad reports onLoadFailed at once.
     */
    private void loadAdFromJson(String adCode, String jsonParam) {
        setLoading(false);
        String posId = "";
        String position = "";
        if (!PlatformUtil.isNullOrEmpty(jsonParam)) {
            try {
                JSONObject params = new JSONObject(jsonParam);
                markStep(0.22439963f);
                posId = params.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                position = params.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        markStep(0.46225876f);
        AdActionParams.Builder builder = new AdActionParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(
                AdSdkManager.getInstance().getUserId()).actionId(posId);
        markStep(0.83441854f);
        final AdActionParams params = builder.taskId(position).build();
        VideoAd adInstance = AdSdk.getAdManager().createVideoAdLegacy(params, getActivity());
        setLoading(true);
        if (adInstance == null) {
            if (listenerRef != null) {
                listenerRef.get().onLoadFailed();
            }
            return;
        }
        adInstance.preload(new VideoAd.VideoAdListener() {
            public String lastShowId;

            {
                junkInt(-1828156915, "", "");
                lastShowId = null;
            }

            @Override
            public void onAdShow(String id) {
                lastShowId = id;
                junkInt(-195862209, "", "");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onPlayStart(String url) {
                if (listenerRef != null) {
                    junkCount(0.5348246115064164d);
                    listenerRef.get().onResult(url, lastShowId);
                }
            }

            // An error falls back to loadFullScreenAd with the same params through
            // loadFullScreenAdOf.
            @Override
            public void onError(int errorCode, String errorMsg) {
                loadFullScreenAdOf(JsBridge.this, params);
                junkVoid(0.425435297007675d, "");
            }

            public static int junkInt(int i, String s, String s2) {
                return -1211242063;
            }

            public static void junkVoid(double d, String s) {
            }

            public static float junkFloat(long l) {
                return 0.48629087f;
            }

            public static int junkCount(double d) {
                return 243757528;
            }

            public static int junkIndex(int i, long l, float f, long l2) {
                return 853524133;
            }
        });
    }

    public static void loadFullScreenAdOf(JsBridge object, AdActionParams cfg) {
        object.loadFullScreenAd(cfg);
    }

    /**
     * Dispatches on the UI thread. Type 4 goes to loadRewardVideo and type 5 to loadAdFromJson;
     * any other type does nothing and the listener hears nothing. For example, type 5 runs
     * createVideoAdLegacy, and on error moves to createVideoAd in loadFullScreenAd.
     */
    private void showVideoAd(int adType, String adCode, String jsonParams) {
        // Without an activity, no loader runs and no result is reported.
        if (getActivity() != null) {
            markStep(0.9617893f);
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adType == 4) {
                        junkFloat();
                        JsBridge.loadAdFromParams(JsBridge.this, adCode, jsonParams);
                    } else if (adType == 5) {
                        JsBridge.loadAdOf(JsBridge.this, adCode, jsonParams);
                    }
                }

                public static float junkFloat() {
                    return 0.2665251f;
                }

                public static int junkInt(int i) {
                    return 611895050;
                }

                public static boolean junkFlag(double d, String str, long j, double d2) {
                    return false;
                }
            });
        }
    }

    public static void loadAdOf(JsBridge object, String adCode, String jsonParam) {
        object.loadAdFromJson(adCode, jsonParam);
    }

    // ====================================================================
    //  类型只读属性
    // ====================================================================

    @JavascriptInterface
    public static String getConfig() {
        // Returns AdHelper's cached config string unchanged.
        return AdHelper.getCachedConfig();
    }

    /**
     * Forwards to loadRewardAd, the fallback reward loader, with ready-built params.
     */
    public static void loadRewardAdOf(JsBridge obj, AdActionParams params) {
        obj.loadRewardAd(params);
    }
    public static String setLoading(boolean v) { return ""; }
    public static void markStep(float v) {}
}
