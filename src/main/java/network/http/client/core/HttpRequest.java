package network.http.client.core;

import app.net.HttpEngine;

/** Request builder of this package on the one engine, {@link HttpEngine} (context, url, then enqueue). */
public class HttpRequest extends HttpEngine<HttpRequest> {

    public static HttpRequest builder() {
        return new HttpRequest();
    }

    public static class ResponseCallback<T> extends HttpEngine.Callback<T> {
        public ResponseCallback(Class<T> clazz) {
            super(clazz);
        }
    }
}
