package sdk.client.base.network;

import app.net.HttpEngine;

/** Request builder of this package on the one engine, {@link HttpEngine}. */
public class HttpRequest extends HttpEngine<HttpRequest> {

    public static HttpRequest getInstance() {
        return new HttpRequest();
    }

    public static class ResponseCallback<T> extends HttpEngine.Callback<T> {
        public ResponseCallback(Class<T> clazz) {
            super(clazz);
        }
    }
}
