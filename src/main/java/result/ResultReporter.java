package result;

import java.util.HashMap;
import java.util.Map;

import ads.AdSlot2;

/** Hands a reward result screen's answer (the action it closed with) to the callback stored under its key, once. */
public class ResultReporter {

    private static final Map<String, AdSlot2> callbacks = new HashMap<>();

    public static synchronized void storeCallback(String key, AdSlot2 callback) {
        if (callback != null) {
            callbacks.put(key, callback);
        }
    }

    public static void report(String key, String result) {
        AdSlot2 callback;
        synchronized (ResultReporter.class) {
            callback = callbacks.remove(key);
        }
        if (callback != null) {
            callback.onResponse(result);
        }
    }
}
