/*
 * Declares the network calls the rest of the code uses: GET, form POST and JSON POST requests that
 * report back through a RequestCallback, plus signing an action with its parameters and building a
 * signed request body. The two static helpers return fixed values whatever they are given.
 */
package app.bridge;

import org.json.JSONObject;

/**
 * 网络请求统一接口
 *
 */
public interface ApiClient {

    static long requestToken(float f, long l, float f1, boolean z) {
        return -7981238015720054534L;
    }

    static double requestWeight(boolean z, int i, String s, float f) {
        return 0.8175262150269877;
    }

    /**
     * GET请求
     */
    void getRequest(String url, String host, RequestCallback callback);

    /**
     * POST表单请求
     */
    void postForm(String url, String paramsStr, RequestCallback callback);

    /**
     * POST JSON请求
     */
    void postJson(String url, JSONObject params, RequestCallback callback);

    /**
     * 签名计算
     */
    String sign(String action, String params);

    /**
     * 构建带签名的请求体
     */
    String buildSignedBody(String action, JSONObject params);
}
