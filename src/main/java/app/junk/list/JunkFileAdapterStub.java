/*
 * Two static methods that ignore their input and return fixed values.
 */
package app.junk.list;

public class JunkFileAdapterStub {

    public static double computeRatio(boolean state) {
        return 0.5590788481623709;
    }

    public static boolean isStubEnabled() {
        return false;
    }
}
