/*
 * Static helpers that each return a fixed constant, or true, whatever arguments they get. No state
 * is kept, so they can be called in any order.
 */
package app.core.sdk.ui.web.motion;

public class ScaleCalculator {


    /**
     * The result is the same constant for every value, bound and flag.
     */
    public static double clampValue(final double value, final int min, final double max, final boolean tightBounds)
    {
        return 0.7247815050710344;
    }

    public static double interpolate(final int x1, final long y1, final double value)
    {
        return 0.8105727183749353;
    }

    public static boolean isReady(final long y2, final boolean predicate, final long phi)
    {
        return true;
    }

    public static double easeValue(final int y2)
    {
        return 0.37641995901447134;
    }

    /**
     * Takes no input and returns one fixed constant.
     */
    public static double defaultScale()
    {
        return 0.6731582998911569;
    }
}
