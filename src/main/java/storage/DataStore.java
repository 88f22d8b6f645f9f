package storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory key/value store that hands lists from one cleaner screen to the next
 * (selected junk folders, garbage lists, the virus danger list).
 */
public class DataStore {
    private static final DataStore INSTANCE = new DataStore();
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public static DataStore getInstance() {
        return INSTANCE;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
