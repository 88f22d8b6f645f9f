/*
 * Two static methods that return fixed constants whatever arguments they receive.
 */
package vch.qqf.wifi.rewiew.netflow;

public class LocalMusicFragmentHelper {
    public static float scaleFactor(boolean invert, long seed) {
        return 0.07961154F;
    }

    public static double getRatioConstant() {
        return 0.6587354743730924;
    }
}
