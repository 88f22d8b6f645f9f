/*
 * Shows a captcha web page in a square dialog and returns the outcome to a static listener. start
 * stores the listener, passes an attempt limit in the intent and launches the activity. onCreate
 * limits WebView navigation to the configured captcha host and registers a JS handler that
 * dispatches page requests to a JsBridge. It then loads the captcha URL from the ad config and
 * arms a 5-second timeout that reveals a refresh button. The page reports back through JsBridge:
 * onPageLoaded cancels the timeout, and each notifyCaptchaResult is posted to the main thread. A
 * success finishes with the token, while failures are counted until the limit ends the dialog.
 */
package app.sdk.core.feature.activity.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.norrara.SensorsHelper;

import app.bridge.UrlChecker;

import app.jsbridge.JsCallback;
import app.jsbridge.JsRequestHandler;

import ads.config.AdSdkManager;

import ads.strings.StringFogWrapper;

import ads.sdk.data.model.response.AdConfigResponse;

import app.util4.DensityUtils;

import app.sdk.core.AppResources;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * This limit is used by startDefault and whenever the intent carries no count extra.
     */
    private static final int defaultCount = 3;
    private static final String EXTRA_COUNT = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    private WebView webView;
    private app.jsbridge.JsBridge webBridge;
    private View refreshContainer;
    /**
     * If the intent is null this stays 0, so the first failure already meets the limit and closes
     * the dialog.
     */
    private int maxAttempts;
    private int attemptCount;
    /**
     * Tied to the main looper, so results and timeouts posted here run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());


    /**
     * A single shared instance, so the removeCallbacks call in onCaptchaPageLoaded cancels the
     * same runnable that was posted.
     */
    private final Runnable timeoutRunnable = this::showRefreshContainer;

    /**
     * Static and overwritten by each start call, so only the most recent caller's listener is
     * notified.
     */
    private static ResultListener resultListener;


    /**
     * Makes the root square, with each side equal to the screen width minus 60 dp; for example, on
     * a 1080 px wide screen where 60 dp is 180 px, the root becomes 900 x 900 px.
     */
    private void adjustLayoutSize() {
        ViewGroup root = (ViewGroup) findViewById(AppResources.id.root);
        int totalWidth = DensityUtils.getScreenWidth(this);
        int sizePx = totalWidth - DensityUtils.dp2px(this, 60.0F);

        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Fallback params for the case where the root has none yet; both dimensions are
        // overwritten on the next lines anyway.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = sizePx;
        params.height = sizePx;
        root.setLayoutParams(params);
    }

    public static void start(Context context, int count, ResultListener resultListener) {
        if (context == null) {
            return;
        }
        CaptchaActivity.resultListener = resultListener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        // Starting an activity from a non-activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The launch has no animation, and finish() likewise passes 0,0 so the exit has none
        // either.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startDefault(Context context, ResultListener resultListener) {
        start(context, defaultCount, resultListener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_captch_dialog);
        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_COUNT, defaultCount);
        }

        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);
        webView = (WebView) findViewById(AppResources.id.web_view);

        webBridge = new app.jsbridge.JsBridge(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaHost(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        webBridge.registerHandler(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                this::handleRequest);


        notifyPageShown();

        // With no config, no URL or no WebView, the caller is told the check passed with a null
        // token, and the dialog closes.
        if (!loadCaptcha()) {
            postCaptchaResult(true, null);
            finish();
        }
    }


    /**
     * Back is swallowed, so the dialog closes only through a result or when the attempts run out.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public void finish() {
        // The transition override comes after super.finish so the exit plays with no animation.
        super.finish();
        overridePendingTransition(0, 0);
    }

    private boolean loadCaptcha() {
        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfigResponse.AdConfigModel configModel = manager.getAdConfig();
        if (configModel == null) {
            return false;
        }
        String url = configModel.getCaptchaUrl();
        if (TextUtils.isEmpty(url) || webView == null) {
            return false;
        }
        webView.loadUrl(url);
        // If the page does not call onPageLoaded within 5 seconds, showRefreshContainer runs.
        handler.postDelayed(timeoutRunnable, 5000);
        return true;
    }


    /**
     * Matches the host case-insensitively against the configured captcha URL's host and requires
     * an http or https scheme; path, query and port are not compared.
     */
    private boolean isCaptchaHost(String url) {
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(configModel.getCaptchaUrl())) {
            return false;
        }
        Uri target = Uri.parse(url);
        String host = Uri.parse(configModel.getCaptchaUrl()).getHost();
        String scheme = target.getScheme();
        return host != null && host.equalsIgnoreCase(target.getHost())
                && ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme));
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reloads the page, hides the refresh button and re-arms the 5-second timeout.
     */
    private void scheduleRetry() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // 超时后显示刷新按钮
        handler.postDelayed(timeoutRunnable, 5000);
    }

    private void onRefreshClicked(View v) {
        scheduleRetry();
    }

    /**
     * Invoked from the page through JsBridge.onPageLoaded; hides the refresh button and cancels
     * any pending timeout.
     */
    public void onCaptchaPageLoaded() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutRunnable);
    }

    private void notifyPageShown() {
        JSONObject object = new JSONObject();
        SensorsHelper.track(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), object);
    }

    /**
     * The result is handed to the main handler because JavaScript interface calls may arrive off
     * the UI thread.
     */
    public void postCaptchaResult(boolean isValid, String token) {
        handler.post(() -> finishWithResult(isValid, token));
    }

    /**
     * A valid result is tracked, passed to the listener with its token and ends the dialog; an
     * invalid one only counts as a failed attempt.
     */
    private void finishWithResult(boolean isValid, String token) {
        if (isValid) {
            sendResult(true, token);
            if (resultListener != null) {
                resultListener.onResult(true, token);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    /**
     * With the default limit of 3, the first two failures leave the page open for another try, and
     * the third tracks failure, notifies the listener with a null token and finishes.
     */
    private void onAttemptFailed() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            sendResult(false, null);
            if (resultListener != null) {
                resultListener.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * Builds the analytics payload with validity and token; a JSON error is ignored, so the event
     * is still tracked.
     */
    private void sendResult(boolean isValid, String token) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), isValid);
            object.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }
        SensorsHelper.track(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Each call wraps this activity in a new JsBridge; a request that dispatch does not handle
     * makes the bridge call fail with IllegalArgumentException.
     */
    private void handleRequest(Map params, JsCallback jsCallback) throws Throwable {
        if (!JsRequestHandler.dispatch(new JsBridge(this), params, jsCallback)) {
            throw new IllegalArgumentException();
        }
    }


    /**
     * The object that page requests are dispatched to. It holds the activity weakly so pending
     * page calls do not keep a closed activity alive; the result and load callbacks do nothing
     * once it has been collected.
     */
    public static class JsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Forwards the page's POST to the shared provider and returns its response string to the
         * page.
         */
        @JavascriptInterface
        public String doPost(String url, String postJson) {
            return UrlChecker.getProvider().post(url, postJson);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return UrlChecker.getProvider().get(url, null);
        }

        /**
         * Forwards the page's verdict to postCaptchaResult, which runs on the main thread.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean isValid, String sign) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.postCaptchaResult(isValid, sign);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaPageLoaded();
            }
        }

    }

    public interface ResultListener {
        void onResult(boolean isValid, String sign);
    }
}
