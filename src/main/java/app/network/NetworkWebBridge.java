/*
 * Implements WebBridge on its own OkHttpClient. Most methods wrap their input as JSON, using the
 * object itself, a one-key pair, or "{}" for null, and post it asynchronously through send. The
 * two methods that return a String, post(url, json) and get(url, params), block on the URL they
 * are given and return the body or null. getSession keeps one SessionInfo per bridge, and onClose
 * cancels this client's calls.
 */
package app.network;

import com.google.gson.Gson;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.bridge.RequestCallback;
import app.bridge.WebBridge;
import app.net.HttpEngine;
import app.sdk.ad.core.model.report.AdActionReport;
import app.sdk.ad.core.model.report.DeviceInfo;
import app.sdk.ad.core.model.report.SensorReport;
import app.sdk.ad.data.bean.DeviceRiskInfo;
import app.util4.ThreadUtils2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import sdk.core.lib.common.session.SessionInfo;

/**
 * The app's calls to its own server (UrlChecker.getProvider()): each sends its JSON to the API host and hands the
 * answer's body to the callback on the main thread. The request paths are hidden strings, so every call goes to the
 * host itself. The host is the app's API host setting (HttpEngine), else the system property qfq.api.host.
 */
public class NetworkWebBridge implements WebBridge {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Each bridge has its own client, with 30-second connect and read timeouts and OkHttp's
     * default write timeout.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private SessionInfo session;

    /**
     * Falls back to the system property only while HttpEngine's host is empty, for example after
     * setApiHost(null).
     */
    private static String host() {
        String host = HttpEngine.getApiHost();
        return host.isEmpty() ? System.getProperty("qfq.api.host", "") : host;
    }

    /**
     * A URL containing "://" is used as is; anything else is appended to the host with no slash
     * added. An empty host with an empty path gives "", which Request.Builder rejects with
     * IllegalArgumentException.
     */
    private Request.Builder request(String path) {
        return new Request.Builder().url(path == null || path.contains("://") ? String.valueOf(path) : host() + path);
    }

    /**
     * A null body is sent as "{}". A request that cannot be built, such as one with no host set,
     * is reported as onError(-1, message, null) on the main thread. Nothing is reported when the
     * callback is null.
     */
    private void send(JSONObject body, final RequestCallback callback) {
        Request request;
        try {
            request = request("").post(RequestBody.create(body == null ? "{}" : body.toString(), JSON)).build();
        } catch (RuntimeException e) {
            if (callback != null) {
                ThreadUtils2.runOnMain(() -> callback.onError(-1, e.getMessage(), null));
            }
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    ThreadUtils2.runOnMain(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                try {
                    // string() reads and closes the body on OkHttp's thread. A read failure goes
                    // through onFailure, so the callback still gets onError(-1).
                    text = response.body() != null ? response.body().string() : null;
                } catch (IOException e) {
                    response.close();
                    onFailure(call, e);
                    return;
                }
                int code = response.code();
                if (callback == null) {
                    return;
                }
                // isSuccessful means a 2xx code. Any other code gives onError with the HTTP code,
                // the reason phrase and the body text.
                if (response.isSuccessful()) {
                    ThreadUtils2.runOnMain(() -> callback.onSuccess(text));
                } else {
                    ThreadUtils2.runOnMain(() -> callback.onError(code, response.message(), text));
                }
            }
        });
    }

    /**
     * Blocking call. try-with-resources closes the response, and a non-2xx body is still returned.
     * Network use on Android's main thread throws NetworkOnMainThreadException, a
     * RuntimeException, so there the call returns null.
     */
    private String execute(Request.Builder builder) {
        try (Response response = client.newCall(builder.build()).execute()) {
            return response.body() != null ? response.body().string() : null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Builds {key: value}, with a null key stored as "". A null value or a rejected value, such as
     * NaN, leaves the object empty, so pair("x", null) gives {}.
     */
    private static JSONObject pair(String key, Object value) {
        JSONObject json = new JSONObject();
        try {
            json.put(key == null ? "" : key, value);
        } catch (Exception ignored) {
        }
        return json;
    }

    @Override
    public void sendEvent(String event, JSONObject data, RequestCallback callback) {
        send(pair(event, data), callback);
    }

    @Override
    public void replyJson(JSONObject data, RequestCallback callback) {
        send(data, callback);
    }

    @Override
    public void sendMessage(String key, String message, RequestCallback callback) {
        send(pair(key, message), callback);
    }

    /**
     * report is used without a null check, and with no callback a failed post goes unseen; the
     * same holds for handleResult.
     */
    @Override
    public void report(AdActionReport report) {
        send(report.toJsonObj(), null);
    }

    @Override
    public void onStatusChanged(String status, int code) {
        // Sent as {status: code} with no callback, so failures are not seen.
        send(pair(status, code), null);
    }

    /**
     * Posts "{}" to the host. requestLogin, requestConfig, fetchConfig and verifyToken send the
     * same empty object.
     */
    @Override
    public void request(RequestCallback callback) {
        send(null, callback);
    }

    @Override
    public void requestLogin(RequestCallback callback) {
        send(null, callback);
    }

    @Override
    public void onClose() {
        // Cancels queued and running calls of this bridge's client only. Async callers then get
        // onError(-1), and blocking calls return null.
        client.dispatcher().cancelAll();
    }

    @Override
    public void sendAction(String action, RequestCallback callback) {
        // Sent as {action: true}; sendNotice does the same with its notice.
        send(pair(action, true), callback);
    }

    @Override
    public void sendPayload(JSONObject payload, RequestCallback callback) {
        send(payload, callback);
    }

    @Override
    public void post(JSONObject request, RequestCallback callback) {
        send(request, callback);
    }

    @Override
    public void requestConfig(RequestCallback callback) {
        send(null, callback);
    }

    @Override
    public void sendNotice(String notice, RequestCallback callback) {
        send(pair(notice, true), callback);
    }

    @Override
    public void sendPair(String key, String value, RequestCallback callback) {
        send(pair(key, value), callback);
    }

    @Override
    public void handleConfig(DeviceRiskInfo riskInfo, RequestCallback callback) {
        // Serializes riskInfo with a default Gson, using Java field names. If that fails, the
        // bridge posts "{}" instead; a null riskInfo serializes to "null", which JSONObject
        // rejects, so it also ends as "{}".
        try {
            send(new JSONObject(new Gson().toJson(riskInfo)), callback);
        } catch (Exception e) {
            send(null, callback);
        }
    }

    @Override
    public void postDeviceInfo(DeviceInfo deviceInfo, RequestCallback callback) {
        send(deviceInfo.toJsonObj(), callback);
    }

    @Override
    public String post(String url, String json) {
        // The JSON text is sent as given, with null becoming "{}". A URL that Request.Builder
        // rejects throws from request(url) before the try in execute, instead of returning null;
        // get behaves the same way.
        return execute(request(url).post(RequestBody.create(json == null ? "{}" : json, JSON)));
    }

    @Override
    public void handleResult(SensorReport report) {
        send(report.toJsonObj(), null);
    }

    @Override
    public void report(String key, JSONObject data) {
        send(pair(key, data), null);
    }

    @Override
    public void sendTagged(String tag, String key, JSONObject data) {
        // Nests the data: sendTagged("t", "k", d) posts {"t": {"k": d}}.
        send(pair(tag, pair(key, data)), null);
    }

    @Override
    public void fetchConfig(RequestCallback callback) {
        send(null, callback);
    }

    @Override
    public void sendWithExtras(JSONObject extras, RequestCallback callback) {
        send(extras, callback);
    }

    @Override
    public String get(String url, JSONObject params) {
        Request.Builder builder = request(url).get();
        if (params != null && params.length() > 0) {
            // Builds the request once to parse its URL, then adds each parameter through
            // optString, so a nested object is sent as its JSON text.
            HttpUrl.Builder query = builder.build().url().newBuilder();
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                query.addQueryParameter(key, params.optString(key));
            }
            builder.url(query.build());
        }
        return execute(builder);
    }

    @Override
    public SessionInfo getSession() {
        // Created lazily and not synchronized; the same SessionInfo is returned for the life of
        // this bridge.
        if (session == null) {
            session = new SessionInfo();
        }
        return session;
    }

    @Override
    public void verifyToken(SecurityToken token, RequestCallback callback) {
        send(null, callback);
    }

    @Override
    public void sendResponse(JSONObject response, RequestCallback callback) {
        send(response, callback);
    }
}
