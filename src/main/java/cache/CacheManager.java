package cache;

import java.util.HashMap;
import java.util.Map;

/**
 * One in-memory key/value store that hands values from one screen to the next (scan lists, selections).
 */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    private final Map<String, Object> values = new HashMap<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }
}
