package sdk.core.lib.http;

import android.content.Context;

import app.net.HttpEngine;

/** Request builder of this package on the one engine, {@link HttpEngine}: a context and a URL, params, then send. */
public class HttpRequest extends HttpEngine<HttpRequest> {

    public static HttpRequest create(Context context, String url) {
        return new HttpRequest().init(context, METHOD_POST, url, "");
    }

    public static class ResponseCallback<T> extends HttpEngine.Callback<T> {
        public ResponseCallback(Class<T> clazz) {
            super(clazz);
        }
    }
}
