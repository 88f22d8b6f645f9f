/*
 * Connects the library's network interface to the app's HttpRequest helper and AppContextHolder.
 * Host and main URLs come straight from AppContextHolder. Each of the four request methods builds
 * a GET or POST with the JSON argument as body and runs it with a JSONObject-typed callback. It
 * then forwards success or error to the library's QfqNetworkCallback. The 4Other variants differ
 * only in calling build() before execute().
 */
package jalriro.hlxgbqm1.fbriqjikqa1.adloader;

import android.text.TextUtils;

import org.json.JSONObject;

import coin.AppContextHolder;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.client.main.network.HttpRequest;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String serverUrl, boolean isMain) {
        return AppContextHolder.resolveHostUrl(serverUrl, isMain);
    }

    @Override
    public String getMainUrl() {
        return AppContextHolder.mainUrl();
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // The params object is set as the body even for GET; HttpRequest decides how it is sent.
        HttpRequest.get(baseUrl, path)
                .setBody(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String message, String rawBody) {
                        // The base handler runs first, so its own error handling happens before
                        // the library is told.
                        super.onError(statusCode, message, rawBody);
                        if (callback != null) {
                            // The raw body is preferred as the error text; if it is null or empty,
                            // message is sent instead.
                            callback.onErrorResponse(TextUtils.isEmpty(rawBody) ? message : rawBody);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        if (callback != null) {
                            // A null callback is allowed: the request still runs and its result is
                            // discarded.
                            callback.onResponse(result);
                        }
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String targetPkg, JSONObject params, QfqNetworkCallback callback) {
        // targetPkg is passed in the path position; build() comes before execute, unlike the plain
        // GET.
        HttpRequest.get(host, targetPkg)
                .setBody(params)
                .build()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String message, String rawBody) {
                        super.onError(statusCode, message, rawBody);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(rawBody) ? message : rawBody);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject body, QfqNetworkCallback callback) {
        // Same flow as the plain GET, sent as a POST with body.
        HttpRequest.post(baseUrl, path)
                .setBody(body)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String message, String rawBody) {
                        super.onError(statusCode, message, rawBody);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(rawBody) ? message : rawBody);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject data, QfqNetworkCallback callback) {
        // POST counterpart of the 4Other GET, with build() before execute.
        HttpRequest.post(baseUrl, path)
                .setBody(data)
                .build()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String message, String rawBody) {
                        super.onError(statusCode, message, rawBody);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(rawBody) ? message : rawBody);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }
}
