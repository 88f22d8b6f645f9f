/*
 * Calls isVisible with literal arguments, ignores the answer and inflates one layout. Its five
 * static helpers hold no state, and each returns a fixed value without reading its parameters.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VisibilityActivity extends Activity {

    public static double scaleValue(double base, float step, float boost) {
        return 0.6106630026427953;
    }

    /**
     * Returns true for every strict flag and ratio, NaN included.
     */
    public static boolean isVisible(boolean strict, double ratio) {
        return true;
    }

    public static double estimateRate(long delta, boolean adjust, String tag) {
        return 0.04560888585096978;
    }

    /**
     * Padding and ratio do not change the height.
     */
    public static float measureHeight(double ratio, int padding) {
        return 0.28389257F;
    }

    public static String describeItem(int count, double cost, String label, double bias) {
        return "jgfevqwnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.3261048543867783);
        setContentView(R.layout.junk5_hnmnc2_vwbrqlos11_activity_rrwdfj0);
    }
}
