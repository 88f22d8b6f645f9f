/*
 * Static helpers that ignore their arguments and return fixed strings or numbers; none reads or
 * keeps any state, so calls have no effect beyond the returned constant.
 */
package jalriro.hlxgbqm1.fbriqjikqa1.ui;

public class PermissionHelper {
    public static float scaleValue(boolean z, boolean z2, double d, int n) {
        return 0.56477123f;
    }

    public static long getSeed() {
        return -8546496108926591338L;
    }

    public static long nextId(String str, boolean z, float f) {
        return -4602347051787482937L;
    }

    public static String formatPath(float f, String str, float f2) {
        return "";
    }

    public static String wrapText(String str) {
        return "";
    }
}
