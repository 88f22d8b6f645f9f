package sdk.core.lib.base.web.fragment;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

/** A web page fragment as the ad/task web bridge reaches it: its web view, pull-to-refresh and activity. */
public interface AdWebFragment {
    WebView getWebView();

    SwipeRefreshLayout getSwipeRefreshLayout();

    Activity getActivity();
}
