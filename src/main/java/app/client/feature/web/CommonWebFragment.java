/*
 * Hosts a web page that tracks whether it is visible, configures its web view from the account
 * session's config and ties pull-to-refresh to the page's scroll position. onResume, onPause and
 * onHiddenChanged all go through updateVisible, which drops repeated states and calls
 * onFragmentVisible only on a real change. That method reloads the page when it is shown and when
 * it is hidden. onCreateView applies the mixed-content and text-zoom settings. applyPageConfig
 * runs after the parent has applied a PageChrome and installs a scroll listener that enables the
 * SwipeRefreshLayout only while the page sits at its top.
 */
package app.client.feature.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.util3.SecureFlagHelper;

import app.settings2.SdkConfig;

import app.webbridge2.JsBridge;

import ads.strings.StringDecoder;

import app.client.feature.core.AccountSession;

import sdk.ui.core.web.fragment.base.WebViewFragment;
import minoza.cei4.iwnnq4.uecawas4.web.SafeWebView;
import app.sdk.ad.data.bean.PageChrome;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility applied, and the value updateVisible compares against; onFragmentVisible
     * also writes it, so a direct call to that public method moves the state too.
     */
    public boolean visible;

    /**
     * Removes duplicate lifecycle signals: onResume followed by onHiddenChanged(false) gives one
     * onFragmentVisible(true), because the second call finds visible already true and returns
     * early.
     */
    private void updateVisible(boolean visible) {
        if (this.visible == visible) {
            return;
        }
        emptyLabel();
        this.visible = visible;
        onFragmentVisible(visible);
    }

    /**
     * canScrollVertically(-1) is true while the page is not at its top; refresh is then switched
     * off so a downward drag scrolls the page, and switched back on at the top. Each branch calls
     * setSwipeRefreshLayout only when the enabled state must change, not on every scroll event.
     * getWebView must return a SafeWebView here, or the cast throws ClassCastException.
     */
    private void handleScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        toggleRefresh(false, 0.668829234241546);
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SafeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ignoreValue(-1344987940);
                ((SafeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIndex(0.9266469046818887);
        String clsName = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String clsName = StringDecoder.decrypt(new byte[]{116}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        ignoreValue(-1835108108);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean isOpen = true;
        // isOpen starts true, so zoom is pinned to 100 when there is no config or no extras; only
        // an extras entry set to false skips it.
        SdkConfig appConfig = AccountSession.getInstance().getAppConfig();
        if (appConfig != null) {
            emptyLabel();
            // Compatibility mode lets the WebView load some insecure subresources on a secure
            // page; it applies only when isSecure() returns true.
            if (appConfig.isSecure()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            ignoreValue(809271372);
            if (appConfig.getExtras() != null) {
                isOpen = appConfig.getExtras().optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }
        if (isOpen) {
            getWebView().getSettings().setTextZoom(100);
        }
        toggleRefresh(true, 0.3384659601130484);
        SecureFlagHelper.clearView(getWebView());
        return view;
    }

    /**
     * Sets visible without the equality check in updateVisible. A shown page goes through
     * reloadOnResume and a hidden one through reloadWebView, both inherited from the parent.
     */
    public void onFragmentVisible(boolean visible) {
        String clsName = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + visible + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        emptyLabel();
        this.visible = visible;
        if (visible) {
            reloadOnResume();
        } else {
            fixedIndex(0.37524078505873104);
            reloadWebView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        emptyLabel();
        String clsName = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // Inverted because visible means not hidden.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        toggleRefresh(false, 0.7016647118537619);
        // If the fragment was visible, this leads to onFragmentVisible(false) and so to
        // reloadWebView.
        updateVisible(false);
        String clsName = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        fixedIndex(0.517577128601792);
        String clsName = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        fixedIndex(0.4621596225998964);
        String clsName = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        ignoreValue(-1643569380);
        // Added after the parent's interfaces; this JsBridge gets both the host activity and the
        // fragment, unlike the one-argument form in BaseWebFragment.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageChrome pageChrome) {
        super.applyPageConfig(pageChrome);
        boolean pullToRefresh = true;
        // Pull-to-refresh defaults to on; only a PageChrome whose button info is present can
        // switch it off through hasPullToRefresh.
        if (pageChrome != null && pageChrome.getButtonInfo() != null) {
            pullToRefresh = pageChrome.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            emptyLabel();
            // Sets the starting state for a page already scrolled down when the config is applied;
            // after that the scroll listener keeps it current.
            if (getWebView().canScrollVertically(-1)) {
                ((SafeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            // setOnScrollChangeListener replaces any earlier listener, so calling applyPageConfig
            // again does not stack them; when pull-to-refresh is off or no SwipeRefreshLayout
            // exists, no listener is installed.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                handleScroll(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        toggleRefresh(true, 0.08645057560906788);
    }

    // Returns a fixed value; the argument is ignored.
    public static int fixedIndex(double value) {
        return 2019987701;
    }

    // Does nothing with its argument.
    public static void ignoreValue(int value) {}

    // Returns an empty string.
    public static String emptyLabel() {
        return "";
    }

    // Returns a fixed value; the arguments are ignored.
    public static float toggleRefresh(boolean enabled, double ratio) {
        return 0.63355535F;
    }
}
