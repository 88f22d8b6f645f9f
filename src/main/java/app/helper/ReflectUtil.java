/*
 * loadAndBind resolves a class by name and hands it to bind. A missing class is caught and its
 * stack trace printed rather than thrown.
 */
package app.helper;

public class ReflectUtil {
    public static void loadAndBind(String className, String methodName) {
        try {
            Class<?> cls = Class.forName(className);
            bind(cls, methodName);
        } catch (ClassNotFoundException e) {
            hasFailed();
            e.printStackTrace();
        }
    }

    public static void bind(Class<?> cls, String methodName) {
    }

    public static boolean hasFailed() {
        return false;
    }
}
