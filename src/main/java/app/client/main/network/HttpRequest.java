package app.client.main.network;

import app.net.HttpEngine;

/** Request builder of this package on the one engine, {@link HttpEngine}: a base URL and a path. */
public class HttpRequest extends HttpEngine<HttpRequest> {

    public static HttpRequest get(String baseUrl, String path) {
        return new HttpRequest().init(null, METHOD_GET, baseUrl, path);
    }

    public static HttpRequest post(String baseUrl, String path) {
        return new HttpRequest().init(null, METHOD_POST, baseUrl, path);
    }

    public HttpRequest build() {
        return this;
    }

    public static class ResponseCallback<T> extends HttpEngine.Callback<T> {
        public ResponseCallback(Class<T> clazz) {
            super(clazz);
        }
    }
}
