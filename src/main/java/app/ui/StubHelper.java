/*
 * Extends AdRequestHandler with an empty onAdShown and static helpers that return fixed values. An
 * instance passed to registerLifecycle answers the ad handler's slot and zero-position checks
 * through the inherited methods.
 */
package app.ui;

import ads.api2.AdRequestHandler;

public class StubHelper extends AdRequestHandler {
    public static boolean isInRange(double start, double end, int count, double ratio) {
        return false;
    }
    public static double computeScore(int offset, double base, long length, long size) {
        return 0.5540038165767144;
    }
    public static float computeWeight(int start, long limit, boolean reverse, boolean repeat) {
        return 0.31461877F;
    }
    public static boolean isValidKey(double minScore, String date) {
        return false;
    }
    @Override
    public void onAdShown() {}
}
