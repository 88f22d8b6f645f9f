/*
 * Subclasses bind R to themselves, so every chained setter returns the subclass type. A request is
 * filled in by init or the setters; enqueue then builds it with buildRequest and sends it on one
 * shared OkHttpClient. The outcome is posted to the main thread, where deliver parses the envelope
 * and calls the callback hooks in a fixed order. The builder fields are plain and unsynchronized.
 */
package app.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.reward.api.model.UserAccount;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import serialization.JsonKey;

/**
 * The one HTTP engine (OkHttp) under the HttpRequest classes of the several packages. A request is base + path
 * with parameters; GET sends them in the query, POST as a JSON body (merged with a JSON body when one is set).
 * Each answer is the envelope ApiResponse{status,msg,model,ext}: status 0 is success, model goes to onSuccess
 * (as the callback's class; model fields named by {@link JsonKey}), ext to onExtResponse; any other status goes
 * to onError(status, msg, body). Callbacks run on the main thread.
 */
public abstract class HttpEngine<R extends HttpEngine<R>> {

    /** The app's API host (scheme://host[:port]/), from the system property app.api.host (else qfq.api.host, which the backend stand-in sets) or set here: a URL
     * without a scheme is resolved against it, and when it is set it stands for the host of any URL. */
    private static volatile String apiHost = System.getProperty("app.api.host", System.getProperty("qfq.api.host", ""));

    public static final String METHOD_GET = "GET";
    public static final String METHOD_POST = "POST";

    /**
     * The media type given to every POST body.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Every delivery, including build failures found before sending, is posted through this
     * handler. Callbacks therefore run on the main thread and always after enqueue returns.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Created lazily in client() and shared by every request of every subclass, so they share one
     * connection pool and dispatcher.
     */
    private static OkHttpClient client;

    static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(new FieldNamingStrategy() {
        @Override
        public String translateName(java.lang.reflect.Field f) {
            JsonKey key = f.getAnnotation(JsonKey.class);
            return key != null ? key.value() : f.getName();
        }
    }).create();

    protected Context context;
    /**
     * Only the exact string "GET" produces a GET in buildRequest. Any other value, including
     * lower-case "get", is sent as POST.
     */
    protected String method = METHOD_POST;
    protected String baseUrl = "";
    protected String path = "";
    /**
     * Insertion order is kept in both query strings and bodies. A repeated key overwrites the
     * earlier value but keeps its first position.
     */
    protected final Map<String, Object> params = new LinkedHashMap<>();
    protected JSONObject jsonBody;

    /**
     * null resets the host to "", after which fullUrl uses the URLs as built. volatile makes the
     * new host visible to requests built on other threads.
     */
    public static void setApiHost(String host) {
        apiHost = host == null ? "" : host;
    }

    public static String getApiHost() {
        return apiHost;
    }

    /**
     * The class lock ensures that two threads making their first request still share one client.
     */
    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    /**
     * The unchecked cast holds only when a subclass passes itself as R, as HttpRequest does with
     * HttpEngine<HttpRequest>.
     */
    @SuppressWarnings("unchecked")
    private R self() {
        return (R) this;
    }

    /**
     * Null base and path become "", so fullUrl never sees null.
     */
    protected R init(Context context, String method, String baseUrl, String path) {
        this.context = context;
        this.method = method;
        this.baseUrl = baseUrl == null ? "" : baseUrl;
        this.path = path == null ? "" : path;
        return self();
    }

    public R context(Context context) {
        this.context = context;
        return self();
    }

    public R method(String method) {
        this.method = method;
        return self();
    }

    public R url(String baseUrl) {
        this.baseUrl = baseUrl == null ? "" : baseUrl;
        return self();
    }

    public R baseUrl(String baseUrl) {
        return url(baseUrl);
    }

    public R path(String path) {
        this.path = path == null ? "" : path;
        return self();
    }

    /**
     * A null key or value is dropped, so param(k, null) leaves any earlier value for k in place.
     */
    public R param(String key, Object value) {
        if (key != null && value != null) {
            params.put(key, value);
        }
        return self();
    }

    public R addParam(String key, Object value) {
        return param(key, value);
    }

    public R setJsonBody(JSONObject body) {
        this.jsonBody = body;
        return self();
    }

    public R setBody(JSONObject body) {
        return setJsonBody(body);
    }

    public R withBody(JSONObject body) {
        return setJsonBody(body);
    }

    /** The full URL of this request: base + path, on the API host (see {@link #apiHost}). */
    public String fullUrl() {
        String url;
        if (TextUtils.isEmpty(baseUrl)) {
            url = path;
        } else if (TextUtils.isEmpty(path)) {
            url = baseUrl;
        } else if (baseUrl.endsWith("/") || path.startsWith("/")) {
            url = baseUrl + path;
        } else {
            url = baseUrl + "/" + path;
        }
        String host = apiHost;
        int scheme = url.indexOf("://");
        if (scheme >= 0 && !host.isEmpty()) {
            // The API host set here stands for whatever host the URL names.
            int pathStart = url.indexOf('/', scheme + 3);
            url = pathStart < 0 ? "" : url.substring(pathStart);
        }
        // Adds the host to a relative URL with one slash between them. With no host set, the URL
        // stays relative. buildRequest then throws IllegalArgumentException, and enqueue reports
        // it as onError(-1).
        if (!url.contains("://")) {
            if (host.endsWith("/") && url.startsWith("/")) {
                url = url.substring(1);
            } else if (!host.isEmpty() && !host.endsWith("/") && !url.startsWith("/")) {
                host = host + "/";
            }
            url = host + url;
        }
        return url;
    }

    /**
     * GET puts each parameter into the query through String.valueOf. POST merges the parameters
     * into a JSON body, and a parameter overwrites a body key of the same name. JSONException
     * comes from the copy or from a put that JSONObject rejects, such as a NaN double.
     */
    Request buildRequest() throws JSONException {
        String url = fullUrl();
        if (METHOD_GET.equals(method)) {
            HttpUrl parsed = HttpUrl.parse(url);
            if (parsed == null) {
                throw new IllegalArgumentException("bad url: " + url);
            }
            HttpUrl.Builder builder = parsed.newBuilder();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                builder.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
            }
            return new Request.Builder().url(builder.build()).get().build();
        }
        // The body is copied through its text, so the caller's JSONObject is never changed by the
        // merge.
        JSONObject body = jsonBody == null ? new JSONObject() : new JSONObject(jsonBody.toString());
        for (Map.Entry<String, Object> e : params.entrySet()) {
            body.put(e.getKey(), e.getValue());
        }
        return new Request.Builder().url(url).post(RequestBody.create(body.toString(), JSON)).build();
    }

    /**
     * Problems found before sending are posted rather than thrown, so the callback sees
     * onError(-1, message, null) and then onFinish(false) on the main thread. OkHttp also hands
     * non-2xx answers to onResponse, so HTTP errors still reach deliver with their code.
     */
    public <T> void enqueue(final Callback<T> callback) {
        final Request request;
        try {
            request = buildRequest();
        } catch (Exception e) {
            MAIN.post(() -> deliverFailure(callback, -1, String.valueOf(e.getMessage()), null));
            return;
        }
        client().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> deliverFailure(callback, -1, String.valueOf(e.getMessage()), null));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                final String body;
                try {
                    // Reads the body on OkHttp's thread; only the string crosses to the main
                    // thread, and the response is closed on both paths.
                    body = response.body() != null ? response.body().string() : "";
                } catch (IOException e) {
                    response.close();
                    MAIN.post(() -> deliverFailure(callback, -1, String.valueOf(e.getMessage()), null));
                    return;
                }
                response.close();
                MAIN.post(() -> deliver(callback, code, body));
            }
        });
    }

    /**
     * Same as enqueue, as is send below.
     */
    public <T> void execute(Callback<T> callback) {
        enqueue(callback);
    }

    public <T> void send(Callback<T> callback) {
        enqueue(callback);
    }

    /**
     * Calls onError and then onFinish(false); a null callback hears nothing.
     */
    private static <T> void deliverFailure(Callback<T> callback, int code, String msg, String body) {
        if (callback == null) return;
        callback.onError(code, msg, body);
        callback.onFinish(false);
    }

    /**
     * Calls onResponse with the whole JSON first, then onExtResponse when an ext object is
     * present, then either the error pair or onSuccess followed by onFinish(true). onResponse and
     * onExtResponse therefore also run for error envelopes. A body that is not JSON, such as an
     * HTML error page with HTTP 502, gives onError(502, "HTTP 502", body).
     */
    private static <T> void deliver(Callback<T> callback, int httpCode, String body) {
        if (callback == null) return;
        JSONObject json;
        try {
            json = new JSONObject(body);
        } catch (JSONException e) {
            deliverFailure(callback, httpCode, "HTTP " + httpCode, body);
            return;
        }
        callback.onResponse(json);
        // A missing status means 0 on HTTP 200 and the HTTP code otherwise. For example,
        // {"model":1} with HTTP 500 gives onError(500, "", body).
        int status = json.optInt("status", httpCode == 200 ? 0 : httpCode);
        String msg = json.optString("msg", "");
        JSONObject ext = json.optJSONObject("ext");
        if (ext != null) {
            callback.onExtResponse(GSON.fromJson(ext.toString(), UserAccount.class));
        }
        if (status != 0) {
            deliverFailure(callback, status, msg, body);
            return;
        }
        T model;
        try {
            // A Gson parse error is a RuntimeException, so it becomes onError(-1, message, body)
            // instead of onSuccess.
            model = convert(json.opt("model"), callback.clazz);
        } catch (RuntimeException e) {
            deliverFailure(callback, -1, String.valueOf(e.getMessage()), body);
            return;
        }
        callback.onSuccess(model);
        callback.onFinish(true);
    }

    @SuppressWarnings("unchecked")
    static <T> T convert(Object model, Class<T> clazz) {
        if (model == null || model == JSONObject.NULL) {
            return null;
        }
        if (clazz == null || clazz == Object.class || clazz.isInstance(model)) {
            return (T) model;
        }
        if (clazz == String.class) {
            return (T) model.toString();
        }
        // Reached only when the model is not already the requested JSON type; for example, a
        // string model for a JSONObject callback gives null.
        if (clazz == JSONObject.class || clazz == JSONArray.class) {
            return null;
        }
        return GSON.fromJson(model.toString(), clazz);
    }

    /** The answer of one request; all members may be overridden, each default does nothing. */
    public static class Callback<T> {
        /**
         * The model's target type. null or Object.class passes the raw JSON value through
         * unchanged.
         */
        final Class<T> clazz;

        public Callback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /** The whole answer as it came. */
        public void onResponse(JSONObject response) {
        }

        public void onExtResponse(UserAccount account) {
        }

        public void onSuccess(T model) {
        }

        /**
         * The default forwards to the one-argument form, so a subclass may override either one.
         * Overriding this form without calling super skips the other.
         */
        public void onError(int code, String msg, String body) {
            onError(msg);
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean success) {
        }
    }
}
