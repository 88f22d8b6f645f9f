/*
 * Static helpers, each returning a fixed value whatever arguments it is given.
 */
package app.util3;

public class JsonUtilHelper {

    public static String defaultLabel() {
        return "";
    }

    public static float scaleFor(String text, double value, int count) {
        return 0.9744941F;
    }

    public static int codeFor(boolean flag) {
        return 737201275;
    }

}
