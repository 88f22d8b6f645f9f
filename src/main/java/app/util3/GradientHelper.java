/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or hex strings, rounded
 * gradients, and single-color rounded shapes. The hex entry points and the default-orientation
 * entry points all end in createGradientWithOrientation, so orientation and colors are set in one
 * place for them. Each call returns a new drawable. The remaining static helpers return fixed
 * values or do nothing.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {
    /**
     * Uses TOP_BOTTOM, so colors[0] is drawn at the top edge.
     */
    public static GradientDrawable createGradient(int[] colors) {
        return createGradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static String computeLabel(int code, long time, double value, float factor) {
        String result;

        result = "";

        return result;
    }

    public static GradientDrawable createGradientWithOrientation(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        // logMessage has an empty body, so this call leaves the drawable unchanged.
        logMessage(1819266851, "", -1720557505603857468L, "");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Unlike createGradientWithOrientation, this also sets a corner radius in pixels. The
     * computeLabel result is discarded.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        computeLabel(-1695777474, -8335636964310687929L, 0.5376826258772072, 0.8189691f);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static int computeCode() {
        int result;

        result = -1177971659;

        return result;
    }

    public static void logMessage(int code, String first, long time, String second) {
    }

    /**
     * Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
     * IllegalArgumentException on anything else; the exception reaches the caller.
     */
    public static GradientDrawable createSolidRounded(String color, float radius) {
        return createSolidRoundedColor(Color.parseColor(color), radius);
    }

    public static double computeRatio(double value, float factor) {
        double result;

        result = 0.10842490074462807d;

        return result;
    }

    public static GradientDrawable createHexGradient(String[] hexColors) {
        return createHexGradientWithOrientation(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolidRoundedColor(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        logMessage(-470396649, "", 8005998441471592837L, "");
        drawable.setColor(color);
        return drawable;
    }

    public static float computeLevel(String first, long time, String second, float factor) {
        float result;

        result = 0.51179004f;

        return result;
    }

    /**
     * Parses the hex strings in order, so colors[i] matches hexColors[i]. An entry that can't be
     * parsed throws before any drawable is built, and a null array throws when its length is read.
     */
    public static GradientDrawable createHexGradientWithOrientation(String[] hexColors, GradientDrawable.Orientation orientation) {
        int length = hexColors.length;
        int[] colors = new int[length];
        computeLevel("", 5951979074222262305L, "", 0.89702535f);
        for (int i = 0; i < length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradientWithOrientation(colors, orientation);
    }
}
