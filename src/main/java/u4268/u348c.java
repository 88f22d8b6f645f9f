package u4268;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Captures a generic type: an anonymous subclass {@code new u348c<Map<String, Object>>() {}} gives its type argument. */
public abstract class u348c<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
