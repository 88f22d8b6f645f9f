package network.core.http.request;

import org.json.JSONObject;

import java.util.Iterator;

import app.net.HttpEngine;

/** Request builder of this package on the one engine, {@link HttpEngine}: a base URL, a path and JSON params. */
public class HttpRequest extends HttpEngine<HttpRequest> {

    public static HttpRequest createGet(String baseUrl, String path) {
        return new HttpRequest().init(null, METHOD_GET, baseUrl, path);
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        return new HttpRequest().init(null, METHOD_POST, baseUrl, path);
    }

    /** Each member of the JSON object is a parameter (query of a GET, body member of a POST). */
    public HttpRequest setParams(JSONObject params) {
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                param(key, params.opt(key));
            }
        }
        return this;
    }

    public static class ResponseCallback<T> extends HttpEngine.Callback<T> {
        public ResponseCallback(Class<T> clazz) {
            super(clazz);
        }
    }
}
