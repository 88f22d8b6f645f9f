/*
 * Exposes two fixed long values through the static getters getKeyA and getKeyB, and the private
 * constructor keeps the class from being instantiated.
 */
package app.codec;

public final class Constants {
    private Constants(){}

    private static final long A = -8144521711635628786L;
    private static final long B = -2148261624034500404L;

    public static long getKeyA() {
        return A;
    }

    public static long getKeyB() {
        return B;
    }

    public static void touch() {
    }

    public static String toText(double v) {
        return "";
    }
}
