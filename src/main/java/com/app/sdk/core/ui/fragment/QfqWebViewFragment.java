/*
 * Shows a web page inside a fragment and wires it to native code. The page address and a JSON
 * page-chrome config come from the arguments or the saved state. A SafeWebView is built with
 * toolbar buttons, an error page, a loading spinner and pull-to-refresh, and the URL is loaded
 * only once the account manager has user info. Native code talks to the page by loading script
 * URLs into the web view; the page talks back through two JavaScript interfaces and a JsBridge
 * handler that forwards messages to the registered JsRequestApi handlers. The initialized flag
 * lets the first load happen once; loadPageWithConfig clears it to load a new page.
 */
package com.app.sdk.core.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.api.AccountManager;
import ads.api.AdSdk;
import ads.config.AdSdkManager;
import display.ScreenUtils;
import drawable.LoadingDrawable;
import ads.api2.ActivityHost;
import app.jsbridge.JsBridge;
import app.jsbridge.JsCallback;
import app.jsbridge.JsRequestApi;
import app.jsbridge.JsRequestBridge;
import app.jsbridge.JsRequestHandler;
import ads.mediation.HandlerQueue;
import ads.mediation.ListenerHub;
import mediation.MediationBridge;
import ads.strings.StringFogWrapper;
import app.util4.DeviceInfo;
import app.util4.PlatformUtil;
import app.util4.ProjectInfo;
import app.util3.ToastHelper;
import app.util4.UsageAccessHelper;
import host.StringDecoder;
import sdk.core.lib.base.web.fragment.AdWebFragment;
import webbridge.DisplayUtils;
import webhost.WebViewHost;

import com.app.sdk.AppResources;
import minoza.cei4.iwnnq4.uecawas4.web.SafeWebView;
import app.sdk.ad.data.bean.UserInfo;
import app.sdk.ad.data.bean.PageChrome;
import app.ads.sdk.task.data.bean.AdPageInfo;
import app.ads.sdk.task.data.bean.AdResponse;
import com.app.sdk.core.model.ad.ShareConfig;
import app.sdk.core.feature.activity.dialog.VideoDialogActivity;
import com.app.sdk.core.share.receiver.ShareReceivers;

/**
 * Besides hosting the page, the fragment also serves as WebViewHost, ActivityHost, StringDecoder
 * and AdWebFragment, so collaborators such as adHelper and MediationBridge reach the web view,
 * activity and swipe layout through it.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebViewHost, ActivityHost, StringDecoder, AdWebFragment {

    /**
     * Finishes the hosting activity captured in onAttach, so the close button ends the whole
     * screen rather than just popping this fragment.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }


    /**
     * Inflates with no parent; onCreateView returns the view and the fragment framework attaches
     * it to the container.
     */
    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /**
     * Offers the message to each handler in jsHandlers in the order they were added and stops at
     * the first one whose JsRequestHandler.dispatch returns true. For example, with the
     * JsRequestBridge added in initViews and one more added through addJsHandler, JsRequestBridge
     * is asked first. When no handler claims the message, the IllegalArgumentException propagates
     * to the JsBridge handler registered in initViews.
     */
    private void dispatchJsMessage(Map data, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (JsRequestApi entry : jsHandlers) {
            if (JsRequestHandler.dispatch(entry, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) throw new IllegalArgumentException();
    }

    /**
     * Used by the reload button on the network error page to retry the current page.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * MMKV key under which readArguments and loadPageWithConfig store the page URL and from which
     * resolveUrl reads it; being static and persisted, the stored URL outlives this fragment
     * instance.
     */
    private static final String urlKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set in onAttach and used by listeners, receivers and the web view clients; it is null before
     * attachment.
     */
    private Activity activity;
    /**
     * Stays null unless a config comes from the arguments, the saved state or loadPageWithConfig;
     * loadInitialUrl uses the url field only when this is non-null.
     */
    private PageChrome pageConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsBridge jsBridgeHandler;
    private SafeWebView webView;
    /**
     * Created lazily the first time the loading image is shown, then reused.
     */
    private LoadingDrawable loadingAnimation;
    private ImageView loadingImage;


    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * Code 1 parses s into an AdResponse and opens RewardDialogActivity with it; code 2 parses s
     * into an AdPageInfo and opens VideoDialogActivity. Either way a video ad with the config's
     * type and code is then scheduled through adHelper. Any other code and an empty s do nothing.
     * A JSON or parse failure is caught before anything starts, so no dialog opens and no ad is
     * scheduled.
     */
    @Override
    public void onAdAction(int i, String s) {
        if (i == 1) {
            if (!PlatformUtil.isEmpty(s)) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    final AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(jsonObject);
                    if (!PlatformUtil.isEmpty(s)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(getActivity(), app.sdk.core.feature.activity.dialog.RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delay is adConfig.time in seconds turned into milliseconds; for example,
                    // time 3 posts the ad after 3000 ms, while the dialog opened above is already
                    // showing.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            app.webbridge.JsBridge adHelper = QfqWebViewFragment.this.adHelper;
                            AdResponse.AdConfig2 adConfig = adResponse.adConfig;
                            adHelper.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (i == 2) {
            if (!PlatformUtil.isEmpty(s)) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    final AdPageInfo adPageInfo = new AdPageInfo();
                    adPageInfo.jsonToObject(jsonObject);
                    if (!PlatformUtil.isEmpty(s)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adPageInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delayed video ad as for code 1, read from the AdPageInfo config; time 0
                    // runs it on the next turn of the queue.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            app.webbridge.JsBridge adHelper = QfqWebViewFragment.this.adHelper;
                            AdPageInfo.AdConfig2 adConfig = adPageInfo.adConfig;
                            adHelper.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adPageInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * cachedUrl is the md5 of url and is used as the ListenerHub key in loadCachedUrl and
     * cancelCacheTasks; url is the page address from the arguments, the saved state or
     * loadPageWithConfig.
     */
    private String cachedUrl, url;
    private TextView titleView;
    private ImageView backButton, closeButton, refreshButton;


    /**
     * Guards loadInitialUrl so the account callback and a direct call cannot both load the page;
     * loadPageWithConfig resets it.
     */
    private boolean initialized;
    /**
     * Created in onCreateView; the loading spinner's auto-hide and the delayed ads in onAdAction
     * are posted through it.
     */
    private HandlerQueue handler;
    private ShareReceivers.WxShareResultReceiver wxShareReceiver;
    private ShareReceivers.DownloadReceiver downloadReceiver;
    private app.webbridge.JsBridge adHelper;
    private DisplayUtils displayUtils;
    /**
     * Header value captured in shouldInterceptRequest and added again in shouldOverrideUrlLoading
     * to the in-page navigations that are kept in the web view.
     */
    private String extraHeader;
    private ShareConfig shareConfig;
    private RelativeLayout toolbar;

    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * fileChooserCallback serves the Uri-array chooser path and uploadMessage the single-Uri
     * paths; each is cleared after its result is delivered in onActivityResult.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    private ValueCallback<Uri> uploadMessage;
    /**
     * Ordered list of message handlers searched by dispatchJsMessage; it is final and filled from
     * the constructor on.
     */
    private final List<JsRequestApi> jsHandlers;

    /**
     * With no user info yet, the account is refreshed and the page loads from onUserInfo;
     * onLoginResult alone never triggers a load. With user info already present, the page loads at
     * once.
     */
    private void waitForInit() {
        if(AdSdk.getAccountManager().getUserInfo()==null) {
            AdSdk.getAccountManager().refresh(new AccountManager.AccountListener() {
                @Override
                public void onLoginResult(String result) {

                }

                @Override
                public void onUserInfo(UserInfo info, String result) {
                    loadInitialUrl();
                }
            });
            return ;
        }
        loadInitialUrl();

    }

    /**
     * A second call after a successful load returns early, so onUserInfo firing more than once
     * loads the page only once.
     */
    private void loadInitialUrl() {
        if (initialized) return;
        // Without a page config, the URL comes from resolveUrl; with one, the url field from the
        // arguments or loadPageWithConfig is used.
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        initialized = true;
    }

    private View.OnClickListener createNoOpClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Prefers the URL last stored under urlKey in MMKV. Only when that is empty does it build one
     * from the app version followed by a fixed suffix.
     */
    private String resolveUrl() {
        MMKV kv = MMKV.defaultMMKV();
        String kvUrl = kv.decodeString(urlKey);
        if (!PlatformUtil.isEmpty(kvUrl)) return kvUrl;
        return ProjectInfo.getAppVersion() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The handler list is created here rather than in initViews, so addJsHandler works even before
     * the views exist.
     */
    public QfqWebViewFragment() {
        this.jsHandlers = new ArrayList<JsRequestApi>();
    }

    /**
     * Does nothing when url is empty. Otherwise it registers two ListenerHub listeners: one keyed
     * by the md5 of url, and one keyed by a fixed prefix plus that md5. The first loads a script
     * URL built from the delivered string s and url; the second loads a fixed URL.
     * cancelCacheTasks removes both keys.
     */
    private void loadCachedUrl() {
        if (!PlatformUtil.isEmpty(url)) {
            cachedUrl = DeviceInfo.md5(url);
            ListenerHub.getInstance().addListener(cachedUrl, new ListenerHub.ResultListener() {

                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + s + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + url + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            ListenerHub.getInstance().addListener(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + cachedUrl, new ListenerHub.ResultListener() {

                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads url and pageConfig before onCreateView runs, because initViews, applyPageConfig
        // and loadInitialUrl depend on them.
        readArguments(savedInstanceState);
    }


    /**
     * Expects adHelper and displayUtils to exist already, since addJsInterfaces at the end exposes
     * them. The web view must be found before JsBridge is built around it.
     */
    private void initViews(View root) {
        toolbar = root.findViewById(AppResources.id.toolbar_rl);
        webView = root.findViewById(AppResources.id.tbsWebview);
        jsBridgeHandler = new JsBridge(getActivityRef(), webView);
        jsHandlers.add(new JsRequestBridge());
        // All messages arriving under this handler name go through dispatchJsMessage and the
        // jsHandlers list.
        jsBridgeHandler.registerHandler(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                (data, callback) -> dispatchJsMessage(data, callback));
        backButton = root.findViewById(AppResources.id.back_iv);
        closeButton = root.findViewById(AppResources.id.close_iv);
        titleView = root.findViewById(AppResources.id.title_tv);
        refreshButton = root.findViewById(AppResources.id.refresh_iv);
        loadingImage = root.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = root.findViewById(AppResources.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyPageConfig turns it on when the config's button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error page view and its reload button are stored on the web view so that
        // showErrorPage in the error callbacks can reveal them.
        webView.errorPage = root.findViewById(AppResources.id.netErrorView);
        webView.errorPage.reloadButton = root.findViewById(AppResources.id.reloadPageBtn);

        // The back button is given a listener that does nothing.
        backButton.setOnClickListener(createNoOpClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadClickListener());

        // On API 25 or lower, when PlatformUtil reports the workaround is needed, the client is
        // set on the inner system WebView. If the reflective lookup fails, the exception is
        // swallowed and no client is set. On every other device the Tencent WebViewClient below is
        // used.
        if (PlatformUtil.getSdkInt() <= 25 && PlatformUtil.needsWebViewWorkaround()) {
            // Set the client on the inner system WebView, reached by reflection
            try {
                Field field = webView.getClass().getDeclaredField(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView systemWebView = (WebView) field.get(webView);
                // This client only handles page finish and URL overrides; it has no page-start,
                // error or header-capture callbacks.
                systemWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        updateLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either of the two prefixes stay in the web view and load with
                        // a header map, which holds extraHeader only when one was captured. Any
                        // other URL is sent to an external activity. Returning true in every case
                        // means the web view never navigates on its own here.
                        if (url.startsWith(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(extraHeader)) {
                                headers.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), extraHeader);
                                webView.loadUrl(url, headers);
                            } else {
                                webView.loadUrl(url, headers);
                            }
                            return true;
                        }
                        Intent intent = new Intent(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        // When no installed app can handle the intent, a toast is shown instead
                        // and the page stays where it is.
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastHelper.showMessage(activity, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            return true;
                        }
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the target in its own
                        // task instead of stacking it on this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                        return true;
                    }
                });
            } catch (Exception exception) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView,  String s, Bitmap bitmap) {
                    if(jsBridgeHandler!=null) {
                        jsBridgeHandler.injectScripts();
                    }
                    updateLoadingVisibility(View.VISIBLE);
                    QfqWebViewFragment.this.webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    if(jsBridgeHandler!=null) {
                        jsBridgeHandler.injectScripts();
                    }
                    updateLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                        {
                            extraHeader = headers.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(extraHeader)) {
                            headers.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), extraHeader);
                            view.loadUrl(url, headers);
                        } else {
                            view.loadUrl(url, headers);
                        }
                        return true;
                    }
                    Intent intent = new Intent(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastHelper.showMessage(activity, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String message, String url) {
                    super.onReceivedError(webView, errorCode, message, url);
                    QfqWebViewFragment.this.webView.showErrorPage(activity, errorCode, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    QfqWebViewFragment.this.webView.showErrorPage(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }
            });
        }

        // Each file-chooser entry point stores its callback and opens the image picker;
        // onActivityResult later delivers the picked result to whichever callback is set.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                fileChooserCallback = filePathCallback;
                launchImagePicker();
                // Returning true tells the web view that the fragment will answer
                // fileChooserCallback.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                uploadMessage = uploadFile;
                launchImagePicker();
            }

            public void chooseFile(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }

            public void chooseFileWithType(ValueCallback valueCallback, String s) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }
        });
        // Registered after the clients so both JavaScript interfaces exist before loadInitialUrl
        // runs.
        addJsInterfaces();
    }

    /**
     * Spins the refresh button with a rotate animation while the page reloads.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Showing the image starts the animation and posts an auto-hide after 5000 ms. The hide goes
     * through runOnUiThread, so the view changes on the UI thread. A later GONE from
     * onPageFinished just stops the animation early; the posted hide then only stops it again. Any
     * exception is printed and otherwise ignored.
     */
    private void updateLoadingVisibility(int visibility) {

        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingAnimation == null) {
                    loadingAnimation = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingAnimation);
                loadingAnimation.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else if (loadingAnimation != null) {
                loadingAnimation.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The status bar mode follows the config's statusbar dark flag; without a config or statusbar
     * entry nothing changes.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            PlatformUtil.setStatusBarMode(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * A null config is ignored. Otherwise the toolbar gets a top margin: the status bar height in
     * full screen, otherwise the navigation bar height. Refresh-button visibility and
     * pull-to-refresh then follow the config's button info. Any exception is printed, and the
     * steps after it are skipped.
     */
    public void applyPageConfig(PageChrome config) {
        if (config != null) {
            try {
                applyStatusBar();
                // The cast requires the toolbar to sit in a FrameLayout; otherwise the
                // ClassCastException lands in the catch above.
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                lp.topMargin = ScreenUtils.isFullScreen(activity) ? ScreenUtils.getStatusBarHeight(activity) : ScreenUtils.getNavigationBarHeight(activity);
                toolbar.setLayoutParams(lp);
                if (config.getButtonInfo() != null) {

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout == null) return;
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        // A pull loads a fixed URL in the page rather than calling reload;
                        // onPageFinished stops the spinner.
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The web view is resumed or paused only after onResumeFragment has set resumed.
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    /**
     * Order matters. displayUtils and adHelper must exist before initViews exposes them; handler
     * must exist before any spinner post; the views must exist before applyPageConfig touches
     * them. After a restore with no token from AdSdkManager the activity is finished, though the
     * rest of the setup still runs. The receivers, cache listeners and first load come last.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        displayUtils = new DisplayUtils(this);
        adHelper = new app.webbridge.JsBridge(this);
        adHelper.setFragment(this);
        handler = new HandlerQueue();
        View contentView = inflateLayout(inflater);
        initViews(contentView);
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2()==null) {
                activity.finish();
            }
        }
        registerReceivers();
        loadCachedUrl();
        waitForInit();
        return contentView;
    }

    /**
     * Both receivers are inner instances of one ShareReceivers bound to the web view and
     * displayUtils. Each listens for one action on the local broadcast manager and is unregistered
     * in onDestroyView.
     */
    private void registerReceivers() {
        ShareReceivers receivers = new ShareReceivers(webView, displayUtils);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Saves url and the page config as JSON under the keys readArguments reads back. A null
     * pageConfig is written by Gson as null, which parses back to null.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), url);
        outState.putString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
    }

    /**
     * On first creation the values come from getArguments, which must be non-null; after
     * recreation they come from the saved state. A non-empty url is also stored in MMKV, so
     * resolveUrl returns it for later pages that have no config.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String config = null;
        Bundle args = getArguments();
        if (savedInstanceState == null) {
            config = args.getString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            url = args.getString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = savedInstanceState.getString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!PlatformUtil.isEmpty(url)) {
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(urlKey, url);
        }
        if (!PlatformUtil.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageChrome.class);
        }

    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    /**
     * Guarded by the same condition as loadCachedUrl, so it removes only the two keys that were
     * actually registered.
     */
    private void cancelCacheTasks() {
        if (cachedUrl != null && !PlatformUtil.isEmpty(url)) {
            ListenerHub.getInstance().removeListener(cachedUrl);
            ListenerHub.getInstance().removeListener(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    @Override
    public void onDestroyView() {
        // Matches registerReceivers in onCreateView, so each view lifetime registers and
        // unregisters exactly once.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The cache listeners live for the whole fragment rather than the view, so they are
        // removed only here.
        cancelCacheTasks();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    /**
     * An empty url or config shows a toast and returns. A config that Gson parses to null still
     * replaces pageConfig before its toast. On success the reload counter is reset, the url is
     * stored in MMKV and initialized is cleared, so loadInitialUrl loads the new url. For example,
     * loadPageWithConfig with url u and config {} loads u; the toolbar is not re-laid out, since
     * applyPageConfig is not called.
     */
    public void loadPageWithConfig(String url, String pageConfig) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfig)) {
            Toast.makeText(getContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        this.pageConfig = new Gson().fromJson(pageConfig, PageChrome.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        reloadCounter = 0;
        this.url = url;
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(urlKey, this.url);
        initialized = false;
        loadInitialUrl();
    }

    @Override
    public void sendEvent(String name, int what) {
        // The script URL is built from fixed pieces around name and what. Loading it on the UI
        // thread lets callers on other threads use this method.
        final String fakeUrl = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + name + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + what + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(fakeUrl);
            }
        });

    }

    @Override
    public void dispatchEvent(String name, String data) {
        MediationBridge.dispatchEvent(webView, name, data);
    }

    @Override
    public void clearWebCache() {
        MediationBridge.clearWebResources(webView);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Exposes adHelper and displayUtils to page scripts under two fixed names; both must be
     * created before this runs.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adHelper, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(displayUtils, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * Duplicates, by equals, are skipped. New handlers are appended, so dispatchJsMessage asks
     * them after the ones already present.
     */
    public void addJsHandler(JsRequestApi message) {
        if (!jsHandlers.contains(message)) jsHandlers.add(message);
    }

    @Override
    public void clearCacheState() {
        MediationBridge.loadAll(webView);
    }

    /**
     * Counts reloadOnResume requests; loadPageWithConfig sets it back to 0.
     */
    private int reloadCounter = 0;

    /**
     * The count goes up first, so any call while resumed with a web view loads the fixed URL.
     * Calls made earlier only raise the count. For example, two calls before onResumeFragment
     * leave it at 2 and load nothing; onResumeFragment then loads once.
     */
    public void reloadOnResume() {
        reloadCounter++;
        if (webView != null && resumed) {
            if (reloadCounter > 0)
                webView.loadUrl(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

    }


    @Override
    public void onResumeFragment() {

        // Only the first call acts, because nothing shown sets resumed back to false. It loads the
        // fixed URL on the UI thread if reloadOnResume was called at least once before.
        if (!resumed) {
            resumed = true;
            if (reloadCounter > 0)
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

                    }
                });

        }

    }

    /**
     * Does nothing until onCreateView has created the web view.
     */
    public void loadPresetUrl() {
        if (webView != null) {
            webView.loadUrl(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Picker results with neither callback pending are dropped. The array callback takes priority
     * and is handled by onFileChooserResult. Otherwise the single-Uri callback gets the picked
     * Uri, or null on cancel or missing data. Request code 17 rebinds the stored shareConfig so
     * the usage-access check runs again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && fileChooserCallback == null) {
                return;
            }
            Uri result = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            }
            if (fileChooserCallback != null) {
                onFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            bindShareConfig(shareConfig);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (fileChooserCallback == null) {
                return;
            }
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileChooserCallback.onReceiveValue(results);
            fileChooserCallback = null;
        }
    }

    /**
     * Requests a single image from external storage using FILE_CHOOSER_REQUEST_CODE, the code
     * onActivityResult matches; a failure to start the picker is swallowed.
     */
    private void launchImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ex) {
        }
    }


    /**
     * Returns the same layout as getSwipeRefreshLayout; it is null before onCreateView.
     */
    public SwipeRefreshLayout getSwipeRefreshLayoutView() {
        return swipeRefreshLayout;
    }

    @Override
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onWebPageConfig(String config) {
        // A config Gson parses to null is ignored by applyPageConfig. The new config is only
        // applied to the chrome and does not replace pageConfig.
        applyPageConfig(new Gson().fromJson(config, PageChrome.class));
    }

    @Override
    public void notifyState(boolean state, String event) {
        MediationBridge.notifyVisibility(webView, state, event);
    }

    @Override
    public Activity getActivityRef() {
        return activity;
    }

    private boolean resumed;

    /**
     * Keeps the config so that onActivityResult with request code 17 can pass it to
     * UsageAccessHelper again; the check runs with this fragment as host.
     */
    public void bindShareConfig(ShareConfig shareConfig) {
        this.shareConfig = shareConfig;
        {
            UsageAccessHelper.checkAndRequest(shareConfig, this);
        }
    }

    @Override
    public void loadUrl(String path) {

    }

}
