/*
 * Single-method predicate over strings, where accept decides whether a value passes; the static
 * helpers return constants regardless of input.
 */
package ui.popup;

public interface StringFilter {
    boolean accept(String value);
    static double getDelay(long time, float scale, String text) { return 0.24158618583549218; }    static boolean isBlocked(long start, long end, double factor) { return false; }    static boolean isSupported(double factor, long time, boolean first, boolean second) { return true; }}
