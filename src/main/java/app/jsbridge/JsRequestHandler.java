/*
 * Runs a map of calls on a bridge object by reflection. For each entry it looks for a public
 * method with that name, marked @JavascriptInterface, whose parameter count equals the number of
 * arguments. It converts the arguments to the parameter types, invokes the method, and hands
 * {name: result} to the callback. Entries with no matching method are skipped silently. The
 * boolean result tells whether at least one entry ran.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls a page's request on a bridge object: each entry of the request names one of the object's
 * {@link JavascriptInterface} methods and holds its argument (one value, or a list of values); the method's
 * result goes back through the callback under the same name.
 */
public final class JsRequestHandler {

    public static boolean dispatch(Object bridge, Map<String, Object> params, JsCallback callback) throws Throwable {
        if (bridge == null || params == null) return false;
        boolean handled = false;
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // A List value is spread into arguments, null means no arguments, and any other value
            // is the single argument. For example, [1, "a"] calls a two-parameter method, while 3
            // calls a one-parameter one.
            List<?> args = entry.getValue() instanceof List ? (List<?>) entry.getValue()
                    : entry.getValue() == null ? Collections.emptyList() : Collections.singletonList(entry.getValue());
            // Only the first method matching by name and arity is called, because of the break
            // below. getMethods has no fixed order, so with two same-arity overloads the choice
            // between them is not defined.
            for (Method method : bridge.getClass().getMethods()) {
                if (!method.getName().equals(entry.getKey()) || !method.isAnnotationPresent(JavascriptInterface.class)
                        || method.getParameterTypes().length != args.size()) continue;
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) values[i] = convert(args.get(i), types[i]);
                Object result;
                try {
                    // An exception thrown inside the bridge method is unwrapped and rethrown as
                    // itself. An argument that convert could not fit, such as a String for an int,
                    // fails here as IllegalArgumentException.
                    result = method.invoke(bridge, values);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
                // A void method still answers, with null under its name.
                if (callback != null) {
                    Map<String, Object> answer = new HashMap<>();
                    answer.put(entry.getKey(), result);
                    callback.call(answer);
                }
                handled = true;
                break;
            }
        }
        return handled;
    }

    /**
     * Narrows JSON-style numbers to the parameter's primitive or boxed type; for example, a Double
     * 2.7 for an int parameter becomes 2, because intValue truncates. A non-null, non-String value
     * for a String parameter becomes its string form. Everything else passes through unchanged.
     */
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
        }
        if (type == String.class && value != null && !(value instanceof String)) return String.valueOf(value);
        return value;
    }
}
