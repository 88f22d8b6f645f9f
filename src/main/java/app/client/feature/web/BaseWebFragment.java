/*
 * Sets up the web view that the WebFragmentBase parent hosts. On creation it pins text zoom at 100
 * percent unless a boolean in the account session's config extras turns that off, and it passes
 * the view to SecureFlagHelper.clearView. It also creates a CleanupHelper session, which onDestroy
 * releases before the parent tears down. initJsBridge first lets the parent set up its bridge,
 * then adds a JsBridge bound to this fragment under a name that StringDecoder produces.
 */
package app.client.feature.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import util.CleanupHelper;
import app.util3.SecureFlagHelper;

import app.webbridge2.JsBridge;

import app.settings2.SdkConfig;

import ads.strings.StringDecoder;

import app.client.feature.core.AccountSession;

import sdk.ui.core.web.activity.WebFragmentBase;

public class BaseWebFragment extends WebFragmentBase {
    /**
     * Created in onCreate and released in onDestroy; it holds the Java default of null until
     * onCreate runs, which is why onDestroy checks it before releasing.
     */
    private CleanupHelper webSession;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(false, 0.9860067F, 0.03616940184302175, 1372369675);
        webSession = CleanupHelper.create(this);
        WebView webView = getWebView();
        if (webView != null) {
            SdkConfig config = AccountSession.getInstance().getAppConfig();
            fixedWeight(-416473198175672977L, 2455402455672760039L, "");
            // With no config or no extras, zoom is still pinned to 100; with extras present, the
            // lookup passes true as its fallback, so only an entry set to false leaves the user's
            // text scaling alone.
            if (config != null && config.getExtras() != null) {
                if (config.getExtras().optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                    webView.getSettings().setTextZoom(100);
                }
            } else {
                webView.getSettings().setTextZoom(100);
            }
            SecureFlagHelper.clearView(webView);
        }
        fixedWeight(-8520855537722644026L, 6374806615234118129L, "");
    }

    @Override
    public void onDestroy() {
        if (webSession != null) {
            fixedWeight(2215633483316091780L, -2276380652562985270L, "");
            webSession.release();
        }
        super.onDestroy();
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        fixedWeight(1395094183141942185L, -8159556691000825300L, "");
        getWebView().addJavascriptInterface(new JsBridge(this), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // Always returns false; the arguments are ignored.
    public static boolean alwaysFalse(boolean flag, float value, double ratio, int code) {
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedWeight(long first, long second, String text) {
        return 0.58225244F;
    }
}
