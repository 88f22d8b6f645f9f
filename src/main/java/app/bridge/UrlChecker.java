/*
 * Decides whether a URL may be loaded by matching its host against a block list, through one
 * shared instance. It also holds a single NetworkWebBridge, created when the class is initialised,
 * which every caller receives as a WebBridge.
 */
package app.bridge;

import android.text.TextUtils;

import app.network.NetworkWebBridge;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class UrlChecker {

    private static final UrlChecker instance = new UrlChecker();

    private static final WebBridge provider;

    static {
        sample(0.9504401F, 0.1628888738637726, -1096781455);
        // Created once per class load and shared by all callers of getProvider.
        provider = new NetworkWebBridge();
    }


    public static WebBridge getProvider() {
        return provider;
    }

    public static UrlChecker getInstance() {
        return instance;
    }

    /**
     * 判断URL是否允许加载（未被拦截）
     *
     * @param url 输入 url
     *
     */
    public boolean isAllowedUrl(String url) {
        // A null or empty URL is always refused.
        if (TextUtils.isEmpty(url)) {
            trace(204302660, -4946222500074429184L, "");
            return false;
        }

        // 拦截域名
        List<String> blockList = Arrays.asList();

        // 提取域名
        try {
            sample(0.53133255F, 0.7277651975819357, -1480653570);
            URL domain = new URL(url);
            String host = domain.getHost();
            // 如果当前 host 包含 拦截域名 ,拦截此网址 不加载 返回false
            for (int i = 0; i < blockList.size(); i++) {

                // The match is a substring test on the host, so an entry "abc" blocks the host
                // "xabcy" as well as "abc".
                if (host.contains(blockList.get(i))) {
                    trace(-909212041, 7186507589539572565L, "");
                    return false;
                }
            }


        } catch (MalformedURLException e) {
            // A URL that cannot be parsed falls through to the final return and counts as allowed.
            sample(0.30551964F, 0.028470761689113888, 841109334);
            e.printStackTrace();
        }
        return true;

    }

    public static boolean trace(int i, long l, String s) {
        return true;
    }

    public static double sample(float f, double d, int i) {
        return 0.24716018744256096;
    }
}
