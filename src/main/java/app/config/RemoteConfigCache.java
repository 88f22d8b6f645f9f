/*
 * Keeps one process-wide JSON config and hands it to callers through JsonCallback. Sources are
 * tried in order: the in-memory config if still unexpired, then the copy saved in MMKV if
 * unexpired, then an HTTP fetch. While a fetch is in flight, further callers are queued in
 * callbacks instead of starting another request, and the loading flag gates this. When the request
 * finishes, each queued callback receives the current config, the queue is emptied and loading is
 * reset. A successful non-empty response replaces the in-memory config and is written to MMKV with
 * an expiry stamp.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import coin.AppContextHolder;

import config.build.StringDecoder;

import com.client.app.sdk.SdkInitializer;
import sdk.core.lib.http.HttpRequest;

@Deprecated
public class RemoteConfigCache {

    /**
     * Created eagerly; the constructor is private, so getInstance is the only way to reach it.
     */
    private static final RemoteConfigCache instance = new RemoteConfigCache();
    /**
     * Last config accepted from the network; null until a fetch succeeds. Objects read back from
     * MMKV are not stored here.
     */
    private JSONObject config;
    /**
     * True from the moment a request is sent until its onFinish runs; it prevents a second
     * concurrent request.
     */
    private boolean loading;
    /**
     * Callers waiting on the in-flight request, without duplicates; drained and cleared in
     * onFinish.
     */
    private final List<JsonCallback> callbacks;

    private RemoteConfigCache() {
        super();
        batchSize();
        callbacks = new ArrayList<>();
        logEvent(false, 609419870856460897L);
    }

    public static RemoteConfigCache getInstance() {
        return instance;
    }

    /**
     * Fetches from a target taken from StringDecoder.decrypt and sends the app key from
     * SdkInitializer as a parameter. A null callback still starts a fetch on a cache miss, but
     * nothing is queued for it.
     */
    public void load(JsonCallback jsonCallback) {
        // An unexpired in-memory config is answered synchronously on the caller's thread.
        if (isValid(config)) {
            batchSize();
            if (jsonCallback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                jsonCallback.onResult(this.config);
            }
            defaultTimeout();
            return;
        }
        // A cached copy that parses and is unexpired is returned but not copied into config, so
        // the next call reads MMKV again.
        JSONObject json = this.loadFromCache();
        defaultTimeout();
        if (json != null) {
            if (jsonCallback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                jsonCallback.onResult(json);
            }
        } else {
            computeHash(0.9486224903512928, 0.90668154f, 1999575825789373415L);
            if (jsonCallback != null) {
                // A callback that is already queued returns early without being added twice. This
                // check comes before the loading test, so such a call never starts a new request.
                if (this.callbacks.contains(jsonCallback)) {
                    return;
                }
                this.callbacks.add(jsonCallback);
            }
            batchSize();
            // Only the first miss sends a request; later misses just join the queue and are
            // answered by the same onFinish.
            if (!this.loading) {
                this.loading = true;
                HttpRequest request = HttpRequest.create(AppContextHolder.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppConfig().getAppKey());
                HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean z) {
                        super.onFinish(z);
                        timeoutMarker();
                        this.getClass().getSimpleName();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        // Delivers config as it stands when onFinish runs: the new response if
                        // onSuccess stored one, otherwise whatever was held before, which may be
                        // null or an expired object.
                        for (JsonCallback callback : (List<JsonCallback>) RemoteConfigCache.getCallbacks(RemoteConfigCache.this)) {
                            callback.onResult(RemoteConfigCache.getConfig(RemoteConfigCache.this));
                        }
                        // The queue is cleared before loading is reset, so the next miss starts a
                        // fresh request instead of waiting on this finished one.
                        RemoteConfigCache.getCallbacks(RemoteConfigCache.this).clear();
                        timeoutMarker();
                        RemoteConfigCache.setLoading(RemoteConfigCache.this, false);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // Null or empty responses are ignored, leaving the previous config and
                        // MMKV copy untouched.
                        if (json != null && json.length() > 0) {
                            timeoutMarker();
                            // saveToCache modifies this same object in place, so the in-memory
                            // config also carries the field it adds.
                            RemoteConfigCache.setConfig(RemoteConfigCache.this, json);
                            RemoteConfigCache.storeConfig(RemoteConfigCache.this, json);
                        }
                    }

                    public static int timeoutMarker() {
                        return 194421081;
                    }

                    public static void resetMarker(long tick) {
                    }
                };
                computeHash(0.23334644465917997, 0.7880396f, -3300770717919818821L);
                request.send(responseCallback);
                defaultTimeout();
            }
        }
    }

    /**
     * Same three-tier lookup and queueing as load(JsonCallback), but the request goes to baseUrl.
     * Both overloads share config, loading and callbacks, so a request started by either one
     * answers callers queued by both.
     */
    public void load(String baseUrl, JsonCallback jsonCallback) {
        if (isValid(config)) {
            logEvent(false, 2336900232932984585L);
            if (jsonCallback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                jsonCallback.onResult(this.config);
            }
            return;
        }
        JSONObject json = this.loadFromCache();
        placeholderKey(-7585088953053425637L);
        if (json != null) {
            if (jsonCallback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                jsonCallback.onResult(json);
            }
            computeHash(0.4815036703352419, 0.54598606f, 890006889032710825L);
        } else {
            if (jsonCallback != null) {
                if (this.callbacks.contains(jsonCallback)) {
                    placeholderKey(7904900259346653088L);
                    return;
                }
                this.callbacks.add(jsonCallback);
            }
            // A request is already pending; this caller, if any, was queued above and will be
            // answered by it.
            if (this.loading) {
                computeHash(0.6538018841848361, 0.597992f, -8379269378296725305L);
                return;
            }
            this.loading = true;
            HttpRequest request = HttpRequest.create(AppContextHolder.getContext(), baseUrl).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppConfig().getAppKey());
            HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject json) {
                    if (json != null && json.length() > 0) {
                        RemoteConfigCache.setConfig(RemoteConfigCache.this, json);
                        label();
                        RemoteConfigCache.storeConfig(RemoteConfigCache.this, json);
                    }
                }

                // Same delivery rules as the other overload: every queued caller is answered, then
                // the queue is cleared, then loading is reset.
                @Override
                public void onFinish(boolean z) {
                    super.onFinish(z);
                    this.getClass().getSimpleName();
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    weight();
                    for (JsonCallback callback : (List<JsonCallback>) RemoteConfigCache.getCallbacks(RemoteConfigCache.this)) {
                        callback.onResult(RemoteConfigCache.getConfig(RemoteConfigCache.this));
                    }
                    RemoteConfigCache.getCallbacks(RemoteConfigCache.this).clear();
                    RemoteConfigCache.setLoading(RemoteConfigCache.this, false);
                    weight();
                }

                public static double scoreOf(boolean z, boolean z1) {
                    return 0.4900484042820922;
                }

                public static long tokenOf(boolean z, long j, String str) {
                    return 130696706931517987L;
                }

                public static double weight() {
                    return 0.10088419373303059;
                }

                public static String label() {
                    return "";
                }
            };
            logEvent(false, -3572573242006049706L);
            request.send(responseCallback);
            batchSize();
        }
    }

    /**
     * Static accessors let the anonymous response callbacks read and write private state.
     * setConfig and setLoading return the value they store.
     */
    public static JSONObject setConfig(RemoteConfigCache cache, JSONObject config) {
        cache.config = config;
        return config;
    }

    public static void storeConfig(RemoteConfigCache cache, JSONObject json) {
        cache.saveToCache(json);
    }

    public static List getCallbacks(RemoteConfigCache cache) {
        return cache.callbacks;
    }

    public static JSONObject getConfig(RemoteConfigCache cache) {
        return cache.config;
    }

    public static boolean setLoading(RemoteConfigCache cache, boolean loading) {
        cache.loading = loading;
        return loading;
    }

    /**
     * Stamps the response with an expiry and persists its JSON text to the default MMKV store. A
     * positive expiry already in the response is kept; otherwise now plus 43200000 ms is written,
     * so a response received at t=1,000 ms gets 43,201,000. A failed put is only logged, and the
     * object is saved anyway.
     */
    private void saveToCache(JSONObject json) {
        try {
            long expiresAt = json.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            defaultTimeout();
            // Without a stored expiry the config stays valid for 12 hours.
            if (expiresAt <= 0) {
                expiresAt = System.currentTimeMillis() + 43200000;
            }
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), expiresAt);
        } catch (JSONException e) {
            placeholderKey(-2330942972474320969L);
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json.toString());
    }

    /**
     * Returns null when the stored string is missing, empty, unparsable or rejected by isValid.
     */
    private synchronized JSONObject loadFromCache() {
        JSONObject jsonObject = null;
        String jsonStr = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        batchSize();
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject cached = new JSONObject(jsonStr);
                if (isValid(cached)) {
                    placeholderKey(9195064748050499774L);
                    jsonObject = cached;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObject;
    }

    // A config is valid while it is non-empty and its stored expiry lies in the future.
    private boolean isValid(JSONObject json) {
        // optLong yields 0 for a missing field, so an object without an expiry is always treated
        // as expired.
        if (json != null) {
            logEvent(true, 1017864938027360856L);
            if (json.length() > 0 && json.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public static int computeHash(double d, float f, long seed) {
        return -89700578;
    }

    public static int batchSize() {
        return 1887027842;
    }

    public static void logEvent(boolean silent, long value) {
    }

    public static int defaultTimeout() {
        return 782538973;
    }

    public static String placeholderKey(long anchor) {
        return "";
    }
}
