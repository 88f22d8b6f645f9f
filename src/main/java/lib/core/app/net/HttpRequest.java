package lib.core.app.net;

import app.net.HttpEngine;

/** Request builder of this package on the one engine, {@link HttpEngine}: a base URL and a path. */
public class HttpRequest extends HttpEngine<HttpRequest> {

    public static HttpRequest get(String baseUrl, String path) {
        return new HttpRequest().init(null, METHOD_GET, baseUrl, path);
    }

    public static class ResponseCallback<T> extends HttpEngine.Callback<T> {
        public ResponseCallback(Class<T> clazz) {
            super(clazz);
        }
    }
}
