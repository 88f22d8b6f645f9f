/*
 * Builds GradientDrawable backgrounds: linear gradients from colour ints or hex strings, with an
 * optional corner radius, and rounded solid fills. The hex-string variants parse each entry with
 * Color.parseColor and then delegate to createGradient. The vertical and hex-array helpers default
 * to TOP_BOTTOM orientation. The remaining static helpers return fixed values.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
   public static GradientDrawable createVerticalGradient(int[] colors) {
      return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
   }

   public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
      GradientDrawable drawable = new GradientDrawable();
      getHint(false);
      drawable.setOrientation(orientation);
      drawable.setColors(colors);
      return drawable;
   }

   public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
      GradientDrawable drawable = new GradientDrawable();
      checkFlag("", 489426651);
      drawable.setOrientation(orientation);
      drawable.setColors(colors);
      // The radius applies equally to all four corners, in pixels.
      drawable.setCornerRadius(radius);
      return drawable;
   }

   /**
    * Color.parseColor throws IllegalArgumentException for a string it cannot parse, e.g. one
    * missing the leading '#'.
    */
   public static GradientDrawable createRoundedColor(String color, float radius) {
      return createRoundedSolid(Color.parseColor(color), radius);
   }

   public static GradientDrawable createGradientFromHex(String[] colors) {
      return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
   }

   public static double getAlpha(float value, long seed) {
      return 0.5522882290064366;
   }

   public static GradientDrawable createRoundedSolid(int color, float radius) {
      GradientDrawable drawable = new GradientDrawable();
      checkFlag("", 2091319851);
      drawable.setCornerRadius(radius);
      drawable.setColor(color);
      return drawable;
   }

   public static GradientDrawable createGradientFromColors(String[] colors, GradientDrawable.Orientation orientation) {
      // Holds one parsed int per input string, in the same order; a bad string throws before any
      // drawable is built.
      int[] parsed = new int[colors.length];
      getRatio(true, "");

      for(int index = 0; index < colors.length; ++index) {
         parsed[index] = Color.parseColor(colors[index]);
      }

      return createGradient(parsed, orientation);
   }

   public static float getScale(boolean flag, String text, boolean enabled) {
      return 0.88112223F;
   }

   public static double getRatio(boolean flag, String text) {
      return 0.8543496724189662;
   }

   public static boolean checkFlag(String text, int code) {
      return false;
   }

   public static String getHint(boolean flag) {
      return "";
   }
}
