package cache;

import org.json.JSONObject;

import app.callback3.ResponseCallback;
import coin.AppContextHolder;
import app.reward.base.http.HttpRequest;

/**
 * A config answer from the server (at {@link #getRequestPath()}), kept under {@link #cacheKey()}: load and
 * loadConfig answer from the cache when it holds one, request and fetch ask the server again (a failure
 * answers with what the cache holds, or null).
 */
public abstract class CachedRequest extends JsonCache {

    public abstract String getRequestPath();

    public abstract String cacheKey();

    public JSONObject loadCached() {
        return getJson(cacheKey());
    }

    public void reset() {
        putJson(cacheKey(), null);
    }

    public void load(ResponseCallback callback) {
        JSONObject cached = loadCached();
        if (cached != null) {
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }
        request(callback);
    }

    public void loadConfig(ResponseCallback callback) {
        load(callback);
    }

    public void fetch(ResponseCallback callback) {
        request(callback);
    }

    public void request(ResponseCallback callback) {
        HttpRequest.create(AppContextHolder.getContext(), getRequestPath())
                .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            putJson(cacheKey(), data);
                        }
                        if (callback != null) {
                            callback.onResponse(data != null ? data : loadCached());
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String body) {
                        if (callback != null) {
                            callback.onResponse(loadCached());
                        }
                    }
                });
    }
}
