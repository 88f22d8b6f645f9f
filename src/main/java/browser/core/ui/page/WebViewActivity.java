package browser.core.ui.page;

import vch.qqf.common_library.web.MyCommonWebActivity;

/** The web screen that CustomWebViewActivity opens with the same extras: {@link MyCommonWebActivity}. */
public class WebViewActivity extends MyCommonWebActivity {
}
