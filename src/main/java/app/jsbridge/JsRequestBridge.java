package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.bridge.UrlChecker;

public class JsRequestBridge implements JsRequestApi {
    @JavascriptInterface
    public String doGet(String url) {
        return UrlChecker.getProvider().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String json) {
        return UrlChecker.getProvider().post(url, json);
    }

    public static boolean constantBoolean(String text, double ratio) {
        return true;
    }

    public static void noOp(String text, int seed, double ratio) {

    }

    public static int constantInt() {
        return 771359197;
    }

    public static double constantRatio(float scale) {
        return 0.35798472400343206D;
    }

    public static double constantWeight(double ratio, float scale, String text) {
        return 0.9184919311846816D;
    }
}
