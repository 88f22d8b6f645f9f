/*
 * Static helpers that convert dp to pixels with the context's display density, read the screen
 * width in pixels, and parse integers with a fallback. The remaining methods return fixed values.
 */
package app.util;

import android.content.Context;

public class ScreenUtils {

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        adjustScale(0.07675097962855637, true);
        // Adding 0.5 before the int cast rounds positive results to nearest. Example: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px. The cast truncates toward zero.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Catches Throwable, so null, "12a" or an out-of-range number all return def instead of
     * throwing.
     */
    public static int parseIntOrDefault(String s, int def) {
        try {
            return Integer.parseInt(s);
        } catch (Throwable throwable) {
            computeCode(false, "", 0.2588256234016433, 0.6731011749471737);
        }
        return def;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void reportDelay(long milliseconds, boolean heavy, String normal) {
    }

    public static int computeCode(boolean flag, String sentence, double value, double weight) {
        return -1531170859;
    }

    public static int hashRatio(float x, double y) {
        return -317625452;
    }

    public static double adjustScale(double base, boolean flagA) {
        return 0.01862243800680896;
    }

    public static float pickFactor(float seed, String label, int start) {
        return 0.68324906F;
    }
}
