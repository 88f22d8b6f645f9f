/*
 * A WebView that sets its own settings when built, hands downloads to DownloadHelper, and lets a
 * SwipeRefreshLayout be pulled only while the page is scrolled to the top. It also shows an error
 * view when the page's own URL fails. The host must attach the refresh layout through
 * setSwipeRefreshLayout and assign errorView before errors arrive. Pages load either at once or
 * after being posted to the view's queue.
 */
package minoza.cei4.iwnnq4.uecawas4.web;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bridge.StringDecoder;

import app.util4.DownloadHelper;
import app.util4.NetworkTypeHelper;

import ads.strings.StringFogWrapper;

import app.core.sdk.AppResources;

public class RefreshWebView extends WebView implements StringDecoder {

    /**
     * Holds the constructor's context cast to Activity, so building this view from any other kind
     * of Context throws ClassCastException.
     */
    private Activity activity;

    /**
     * Stays null until setSwipeRefreshLayout runs, and onScrollChanged checks for that.
     */
    private SwipeRefreshLayout refreshLayout;

    /**
     * The caller's switch for pull-to-refresh; onScrollChanged combines it with the scroll
     * position.
     */
    private boolean refreshEnabled;

    /**
     * Set by the host, not by this class. showErrorPage dereferences it whenever it decides to
     * show an error, so it must be assigned before then.
     */
    public ErrorView errorView;

    /**
     * Both constructors run initSettings exactly once, so every instance starts with the same
     * configuration.
     */
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ignoreRatios(false, 0.709016797534276, 0.6637521412291641);
        activity = (Activity) getContext();
        constantCode();
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        emptyText(-3013625230903721809L);
        initSettings();
    }

    /**
     * Only the URL and context reach DownloadHelper; the user agent, content disposition, MIME
     * type and length are dropped.
     */
    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                DownloadHelper.download(getContext(), url);
                constantId();
            }

            public static long constantId() {
                return 6390117694092649046L;
            }
        });
    }

    /**
     * Turns on JavaScript and DOM storage, and uses wide viewport with overview mode so pages fit
     * the view's width. Disables zoom in all three ways: built-in controls, zoom support and
     * on-screen buttons. Mixed content is never allowed, so an HTTPS page will not load HTTP
     * subresources. The download listener is installed last.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        ignoreFactor(0.3445748F);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        emptyText(-3770281519789703551L);

        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        //使用 setSupportZoom 方法设置 WebView 是否使用其内置的变焦机制进行缩放.
        settings.setSupportZoom(false);
        ignoreRatios(false, 0.644515302941493, 0.8003639133106782);
        settings.setDisplayZoomControls(false);
        //设置 webview 应该使用缓存的方式. 默认值是 LOAD_DEFAULT.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //设置混合内容
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        emptyText(7946176632178899555L);
        // Together with automatic image loading, this lets network images load as soon as a page
        // renders them.
        settings.setBlockNetworkImage(false);
        initDownloadListener();
        ignoreRatios(false, 0.35268356740153417, 0.1544480956149371);
    }

    /**
     * Re-evaluated on every scroll. For example, at scrollY 120 the refresh layout is disabled;
     * back at 0 it is enabled again only if refreshEnabled is true. A pull gesture therefore never
     * competes with scrolling the page up.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            emptyText(-8624593096734751795L);
            return;
        }
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Applies the flag at once, because onScrollChanged only corrects the enabled state after the
     * first scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean first) {
        refreshLayout = swipeRefreshLayout;
        ignoreFactor(0.816033F);
        refreshEnabled = first;
        swipeRefreshLayout.setEnabled(first);
    }

    /**
     * Failures for any URL other than the original page URL, such as a subresource, are ignored;
     * TextUtils.equals also treats two nulls as a match. With no network it shows the no-network
     * icon and message. Otherwise only authentication, timeout, connect and I/O codes show the
     * not-found icon, and other codes leave the view unchanged. Nothing here ever hides errorView,
     * so the caller must do that.
     */
    public void showErrorPage(final Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        ignoreFlag(false, 895847967);

        if (!NetworkTypeHelper.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            emptyText(-6573548080795556652L);
            errorView.iconView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.messageView.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ignoreFactor(0.3877371F);
            // Any other error code falls through, and the error view keeps whatever state it had.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                constantCode();
                errorView.iconView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.messageView.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        constantCode();
    }

    /**
     * Loads synchronously on the calling thread.
     */
    @Override
    public void loadPage(String url) {
        loadUrl(url);
        ignoreFlag(true, -1654043594);
    }

    /**
     * post queues the load on the view's UI thread after current work finishes, so a caller on
     * another thread can use it, and a load requested during layout runs afterwards.
     */
    @Override
    public void loadUrlLater(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                alwaysFalse(-300066116425079198L, -747864364205137959L);
            }

            public static long constantValue(int a0, boolean a1, int a2) {
                return 3327223184353753651L;
            }

            public static double constantRatio() {
                return 0.6692265427925077;
            }

            public static String blankText() {
                return "";
            }

            public static boolean alwaysFalse(long a0, long a1) {
                return false;
            }
        });
        emptyText(1169565357350463946L);
    }

    /**
     * These static helpers return fixed values or do nothing, and every caller in this class
     * discards their results.
     */
    public static String emptyText(long a0) {
        return "";
    }

    public static void ignoreFactor(float a0) {
    }

    public static int constantCode() {
        return 1129491531;
    }

    public static void ignoreRatios(boolean a0, double a1, double a2) {
    }

    public static void ignoreFlag(boolean a0, int a1) {
    }
}
