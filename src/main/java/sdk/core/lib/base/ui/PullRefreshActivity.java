package sdk.core.lib.base.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

/**
 * A web page activity with pull-to-refresh as the ad/task web bridge (app.webbridge.JsBridge) reaches it, next to
 * AdWebFragment for pages in a fragment. No screen of the tree is one, so the bridge works through the fragment.
 */
public interface PullRefreshActivity {
    WebView getWebView();

    SwipeRefreshLayout getSwipeRefreshLayout();
}
