/*
 * Reads a field or calls a method by name on an object, searching its runtime class first and then
 * each superclass, so a subclass member hides a same-named one higher up; every failure is
 * swallowed and ends in null.
 */
package app.util4;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类
 */
public class ReflectUtils2 {

    /**
     * 从对象中获取指定字段的值
     *
     * @param target    对象
     * @param fieldName 字段名称
     */
    public static <T> T getField(@Nullable Object target, String fieldName) {
        if (target != null) {
            Class<?> targetClass = target.getClass();
            while (targetClass != null) {
                try {
                    Field field = targetClass.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    // The cast is unchecked, so a wrong T surfaces as ClassCastException in the
                    // caller.
                    return (T) field.get(target);
                } catch (Throwable ignored) {
                }
                targetClass = targetClass.getSuperclass();
            }
        }
        return null;
    }

    /**
     * 调用对象的指定方法
     *
     * @param target     对象
     * @param methodName 方法名称
     * @param paramsType 参数类型
     * @param paramsValues 参数值
     */
    public static <T> T invokeMethod(Object target, String methodName, Class<?>[] paramsType, Object[] paramsValues) {
        if (target != null) {
            Class<?> targetClass = target.getClass();
            while (targetClass != null ) {
                try {
                    // Declared parameter types must match exactly; if the invoked method itself
                    // throws, the search also moves on to the superclass.
                    Method method = targetClass.getDeclaredMethod(methodName, paramsType);
                    method.setAccessible(true);
                    return (T) method.invoke(target, paramsValues);
                } catch (Throwable ignored) {
                }
                targetClass = targetClass.getSuperclass();
            }
        }
        return null;
    }
}
