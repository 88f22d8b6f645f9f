/*
 * Forwards calls to a WebView; each call does nothing when the WebView is null.
 */
package mediation;

import com.tencent.smtt.sdk.WebView;

/** Passes a web host's events, cache clearing, reloads and visibility on to its WebView. */
public final class MediationBridge {

    public static void dispatchEvent(WebView webView, String name, String data) {
        // data is pasted in as raw script, so it must be a valid expression: name onMsg with data
        // {"a":1} runs javascript:onMsg({"a":1});.
        if (webView != null) webView.loadUrl("javascript:" + name + "(" + data + ");");
    }

    public static void clearWebResources(WebView webView) {
        if (webView != null) webView.clearCache(true);
    }

    public static void loadAll(WebView webView) {
        if (webView != null) webView.reload();
    }

    public static void notifyVisibility(WebView webView, boolean visible, String event) {
        if (webView != null) webView.loadUrl("javascript:" + event + "(" + visible + ");");
    }
}
