package vch.qqf.common.loader;

import java.util.HashMap;
import java.util.Map;

/**
 * Where the implementations of the loader and service interfaces are found: the application
 * registers each one under its interface, the common layer looks it up.
 */
public final class QfqLoaders {

    private static final Map<Class<?>, Object> IMPLS = new HashMap<>();

    private QfqLoaders() {
    }

    public static synchronized <T> void register(Class<T> type, T impl) {
        IMPLS.put(type, impl);
    }

    /** The implementation registered under type, or null when none is. */
    public static synchronized <T> T get(Class<T> type) {
        return type.cast(IMPLS.get(type));
    }
}
