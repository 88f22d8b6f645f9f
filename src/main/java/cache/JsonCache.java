package cache;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** JSON answers kept by key for the run of the app. */
public class JsonCache {
    private final Map<String, JSONObject> store = new HashMap<>();

    public synchronized JSONObject getJson(String key) {
        return store.get(key);
    }

    public synchronized void putJson(String key, JSONObject json) {
        if (json == null) {
            store.remove(key);
        } else {
            store.put(key, json);
        }
    }
}
