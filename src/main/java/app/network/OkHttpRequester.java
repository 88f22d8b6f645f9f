/*
 * Implements ApiClient on one OkHttpClient built per instance, with 30-second timeouts and two
 * request interceptors. Under some device and privacy conditions it also adds a body-level logging
 * interceptor. Asynchronous methods build a request and pass it to enqueue2, which delivers
 * success or error to RequestCallback on the main thread through ThreadUtils2. Synchronous methods
 * go through executeSync and return the response text or null. Methods that send params in the
 * query string first pass their JSON through buildUrl.
 */
package app.network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.bridge.ApiClient;
import app.bridge.RequestCallback;

import ads.strings.StringCipher;

import ads.config.AdSdkManager;

import app.net.BodyCodecInterceptor;
import app.net.ParamInterceptor;

import app.util4.PlatformUtil;
import app.util4.ThreadUtils2;

public class OkHttpRequester implements ApiClient {


    /**
     * Content type for every request body this class creates, parsed once when the class loads.
     */
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse(
            StringCipher.decrypt(new byte[]{}, new byte[]{})
    );
    /**
     * Shared by every call made through this instance and built once in the constructor, so all
     * requests reuse its connection pool and settings.
     */
    private final OkHttpClient client;

    public OkHttpRequester() {
        // Application interceptors run in the order added: ParamInterceptor first, then
        // BodyCodecInterceptor. The logger, when present, sees each request after both have
        // changed it.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamInterceptor())
                .addInterceptor(new BodyCodecInterceptor());
        isEnabled(false, "", "");
        elapsedMillis();

        // allowProxy decides whether the system proxy is honoured. Together with the privacy flag,
        // it also decides whether logging is added.
        boolean allowProxy = PlatformUtil.allowProxy(
                AdSdkManager.getInstance().getContext(),
                AdSdkManager.getInstance().getDeviceId()
        );
        boolean privacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();
        isEnabled(false, "", "");
        // Without that permission, connections bypass any configured proxy and go direct.
        if (!allowProxy) {
            builder.proxy(Proxy.NO_PROXY);
        }


        // Either flag alone is enough to add the logger.
        if (privacyAllowed || allowProxy) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    isEnabled(true, "", "");
                    StringCipher.decrypt(new byte[]{}, new byte[]{});
                }
            });
            timestampLabel(1067172712934688523L, 0.8897999f, 0.36052543f, 0.48145664f);

            // BODY level logs headers and full bodies of both requests and responses.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        client = builder.build();
        flagValue(true, "");
    }

    /**
     * Runs the request on OkHttp's dispatcher threads and hands each outcome to the main thread. A
     * null callback is tolerated, and the outcome is then dropped.
     */
    private void enqueue2(Request request, RequestCallback callback) {
        OkHttpClient client = this.client;
        client.newCall(request).enqueue(new Callback() {
            // A network failure or cancellation is reported as code -1 with the exception message
            // and no body.
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMain(() -> {
                    if (callback != null) {
                        probe();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                probe();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    probe();
                    // The body is read here on the background thread, because string() does
                    // blocking I/O and consumes the stream; only the resulting text is posted to
                    // the main thread.
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        String successBody = responseBody != null ? responseBody.string() : null;
                        probe();
                        ThreadUtils2.runOnMain(() -> callback.onSuccess(successBody));
                    } else {
                        int code = response.code();
                        probe();
                        String message = response.message();
                        ResponseBody responseBody = null;
                        // The error text is read from the network response's body when one is
                        // present; otherwise errorBody stays null.
                        Response networkResponse = response.networkResponse();
                        if (networkResponse != null) responseBody = networkResponse.body();
                        String errorBody = null;
                        if (responseBody != null) {
                            probe();
                            errorBody = responseBody.string();
                        }
                        probe();
                        String finalErrorBody = errorBody;
                        ThreadUtils2.runOnMain(() -> callback.onError(code, message, finalErrorBody));
                    }
                }
                // Closed on every path, including a null callback, so the connection is released.
                response.close();
            }

            public static float probe() {
                return 0.9647936f;
            }
        });
        elapsedMillis();
    }

    /**
     * Blocks the calling thread until the call completes, so it should not be called from the main
     * thread. If the response has no body, it falls back to the network response's body, then to
     * null. Any Throwable, including a timeout, also yields null.
     */
    private String executeSync(Request request) {
        String responseText = null;
        try {
            isEnabled(true, "", "");
            Response response = client.newCall(request).execute();
            
            ResponseBody body = response.body();
            if (body == null) {
                Response networkResp = response.networkResponse();
                isEnabled(false, "", "");
                if (networkResp != null) {
                    body = networkResp.body();
                }
            }

            flagValue(false, "");
            if (body != null) {
                responseText = body.string();
            }
        } catch (Throwable t) {
            return responseText;
        }

        elapsedMillis();
        return responseText;
    }

    /**
     * Sends the JSON text as the body of a PUT request. A null or empty json is replaced by a
     * fallback string from StringCipher.decrypt, so the body is never built from null.
     */
    @Override
    public void getRequest(String url, String json, RequestCallback callback) {
        String jsonStr = json;
        if (TextUtils.isEmpty(json)) {
            elapsedMillis();
            jsonStr = StringCipher.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(jsonStr, JSON_MEDIA_TYPE);
        Request.Builder reqBuilder = new Request.Builder();
        Request request = reqBuilder.url(url).put(requestBody).build();
        isEnabled(false, "", "");
        enqueue2(request, callback);
        isEnabled(false, "", "");
    }

    /**
     * Works like getRequest but with POST: the JSON text is the body, with the same fallback for
     * an empty argument.
     */
    @Override
    public void postForm(String url, String json, RequestCallback callback) {
        String jsonStr = json;
        if (TextUtils.isEmpty(json)) {
            isEnabled(true, "", "");
            jsonStr = StringCipher.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(jsonStr, JSON_MEDIA_TYPE);
        Request.Builder reqBuilder = new Request.Builder();
        flagValue(true, "");
        Request request = reqBuilder.url(url).post(requestBody).build();
        enqueue2(request, callback);
        elapsedMillis();
    }

    /**
     * Synchronous POST: appId is the request target and url is the JSON body, with a StringCipher
     * fallback when url is empty. Returns the response text or null from executeSync.
     */
    @Override
    public String sign(String appId, String url) {
        String jsonStr = TextUtils.isEmpty(url) ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : url;
        isEnabled(true, "", "");
        RequestBody requestBody = RequestBody.create(jsonStr, JSON_MEDIA_TYPE);
        Request.Builder reqBuilder = new Request.Builder().url(appId).post(requestBody);
        timestampLabel(1266049471325460125L, 0.078271925f, 0.04993707f, 0.3191929f);
        return executeSync(reqBuilder.build());
    }

    /**
     * Synchronous GET whose params become query parameters. Returns null without sending when the
     * url is null or empty, or when params are present and the url cannot be parsed.
     */
    @Override
    public String buildSignedBody(String url, JSONObject params) {
        String finalUrl = buildUrl(url, params);
        isEnabled(false, "", "");
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }
        Request.Builder reqBuilder = new Request.Builder().url(finalUrl);
        timestampLabel(-8850520782110407527L, 0.55287045f, 0.53005636f, 0.5728084f);
        return executeSync(reqBuilder.get().build());
    }

    /**
     * Asynchronous GET whose JSON object becomes query parameters through buildUrl. An unusable
     * url is reported as -1 at once on the caller's thread, without the main-thread hop that
     * enqueue2 uses.
     */
    @Override
    public void postJson(String url, JSONObject json, RequestCallback callback) {
        String finalUrl = buildUrl(url, json);
        isEnabled(false, "", "");
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                callback.onError(-1, StringCipher.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request.Builder reqBuilder = new Request.Builder().url(finalUrl);
        elapsedMillis();
        Request request = reqBuilder.get().build();
        enqueue2(request, callback);
    }



    // Appends the params as query parameters; returns null when the url cannot be parsed.
    private String buildUrl(String url, JSONObject params) {
        // With null or empty params, the url is returned as given, without parsing.
        String finalUrl = url;

        if (params != null && params.length() > 0) {
            flagValue(false, "");
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                return null;
            }
            timestampLabel(-3651073856653998886L, 0.33803558f, 0.062564135f, 0.42975944f);
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            flagValue(true, "");


            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                String key = it.next();

                timestampLabel(-1204334432268249145L, 0.6627327f, 0.19876558f, 0.6228643f);
                Object value = params.opt(key);
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
                timestampLabel(-1504527062283190819L, 0.10712218f, 0.7818415f, 0.11456293f);
            }
            finalUrl = urlBuilder.build().toString();
        }
        return finalUrl;
    }

    /**
     * These static helpers return fixed values and ignore their arguments; calls to them
     * throughout the class leave request handling unchanged.
     */
    public static boolean isEnabled(boolean enabled, String label, String tag) {
        return true;
    }

    public static float flagValue(boolean enabled, String label) {
        return 0.43827593f;
    }

    public static float elapsedMillis() {
        return 0.48241246f;
    }

    public static String timestampLabel(long millis, float progress, float ratio, float sample) {
        return "";
    }
}
