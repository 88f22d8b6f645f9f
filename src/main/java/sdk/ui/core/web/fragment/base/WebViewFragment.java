package sdk.ui.core.web.fragment.base;

import vch.qqf.common_library.web.MyCommonWebFragment;

/** The web page fragment under the name the tab fragments use: {@link MyCommonWebFragment}. */
public class WebViewFragment extends MyCommonWebFragment {

    public void reloadWebView() {
        if (getWebView() != null) getWebView().reload();
    }
}
