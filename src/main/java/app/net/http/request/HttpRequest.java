package app.net.http.request;

import android.content.Context;

import app.net.HttpEngine;

/** Request builder of this package on the one engine, {@link HttpEngine}. */
public class HttpRequest extends HttpEngine<HttpRequest> {

    public static HttpRequest request(Context context, String path) {
        return new HttpRequest().init(context, METHOD_POST, "", path);
    }

    public static class Callback<T> extends HttpEngine.Callback<T> {
        public Callback(Class<T> clazz) {
            super(clazz);
        }
    }
}
