package sdk.ui.core.web.fragment.base;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.common_library.web.MyCommonWebFragment;

/** The web page fragment under the name the tab fragments use: {@link MyCommonWebFragment}. */
public class WebViewFragment extends MyCommonWebFragment {

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return getSwipeRefreshLayoutView();
    }

    public void reloadWebView() {
        if (getWebView() != null) getWebView().reload();
    }
}
