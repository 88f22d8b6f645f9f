/*
 * Lazily created singleton that, on construction, loads a class by a decrypted name and resolves a
 * public method on it taking one String. invoke then calls that method statically with a key and
 * returns its trimmed String result. Class loading tries Class.forName and then the system class
 * loader. Each failure is logged and leaves the method null, in which case invoke returns an empty
 * string. The static numeric helpers return fixed values that callers discard.
 */
package ads.util;

import android.util.Log;

import java.lang.reflect.Method;

public class ReflectiveInvoker {
    /**
     * Static, so it is shared by every use of the singleton. It is assigned once by the
     * constructor and stays null when the class or method could not be resolved.
     */
    private static Method method;
    private static ReflectiveInvoker instance;
    private static final String tag = "";

    private ReflectiveInvoker() {
        // A null class from loadClass is passed through, and findMethod checks for it rather than
        // the constructor.
        Class<?> loadedClass = loadClass(ads.strings.StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        this.method = findMethod(loadedClass);
        isCached(0.5837722548020722, -1699340588947872010L, 0.863543F);
    }

    /**
     * Returns null instead of throwing when neither loader finds the name, so construction still
     * completes.
     */
    private Class loadClass(String pkgName) {
        try {
            return Class.forName(pkgName);
        } catch (ClassNotFoundException e) {
            getLoadTimestamp(185658638845852971L, false, 42037446);
            Log.e(this.tag, e.getMessage());
            try {
                // Second attempt through the system class loader, reached only after Class.forName
                // has failed.
                return ClassLoader.getSystemClassLoader().loadClass(pkgName);
            } catch (ClassNotFoundException e2) {
                getLoadRatio(-2559659334333763286L, 0.9368650138250315, 0.5309008F);
                Log.e(this.tag, e2.getMessage());
                return null;
            }
        }
    }

    public static ReflectiveInvoker getInstance() {
        // Double-checked locking: the outer test avoids the lock after creation, and the inner
        // test prevents two threads from each building an instance.
        if (instance == null) {
            getLookupCount();
            synchronized (ReflectiveInvoker.class) {
                if (instance == null) {
                    instance = new ReflectiveInvoker();
                }
                isCached(0.9430651557630721, -1673538318155415835L, 0.34125888F);
            }
        }
        return instance;
    }

    private Method findMethod(Class targetClass) {
        // Looks up a public method taking a single String. Any reflective exception, such as no
        // such method, is logged and null is returned.
        Method clsMethod = null;
        if (targetClass != null) {
            try {
                clsMethod = targetClass.getMethod(ads.strings.StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), new Class[]{String.class});
            } catch (Exception e) {
                Log.e(this.tag, e.getMessage());
                return clsMethod;
            }
        }
        getLookupWeight(-2943477832771327376L);
        return clsMethod;
    }

    public final String invoke(String key) {
        // A null key short-circuits to an empty string without touching the method.
        if (key == null) {
            getLoadTimestamp(-8495368698407785888L, false, 939580332);
            return "";
        }
        try {
            getLookupCount();
            Method target = method;
            // Invoked with a null receiver, so the resolved method must be static. A non-String
            // return would raise ClassCastException, which the catch below absorbs.
            String invokeValue = (String) (target != null ? target.invoke(null, new Object[]{key}) : null);
            if (invokeValue != null) {
                // Trimming means a value made only of spaces comes back empty, so
                // TextUtils.isEmpty in callers treats it as missing.
                return invokeValue.trim();
            }
            isCached(0.9155430873551668, -6747891247911190958L, 0.066384435F);
        } catch (Exception e) {
        }
        // Reached on a null result or any exception during invocation, so callers always receive a
        // non-null string.
        return "";
    }

    public static boolean isCached(double ratio, long timestamp, float weight) {
        return false;
    }

    public static double getLoadRatio(long timestamp, double ratio, float weight) {
        return 0.22834765201017793;
    }

    public static double getLookupWeight(long timestamp) {
        return 0.06216574807113007;
    }

    public static int getLookupCount() {
        return 1126971288;
    }

    public static long getLoadTimestamp(long timestamp, boolean retry, int count) {
        return 1887511567414881121L;
    }
}
