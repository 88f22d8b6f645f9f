/*
 * Only inflates its layout in onCreate. None of its five static helpers is called here, and each
 * returns a fixed value without reading its arguments or any shared state.
 */
package junk9.tlu6.iciftguui4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhltsim0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlu6_iciftguui4_activity_hhltsim0);
    }

    public static boolean isReady() {
        return false;
    }

    public static int getLimit() {
        return 16548638;
    }

    public static double measure(long number, long secondNumber, int i) {
        return 0.24075456626023617d;
    }

    /**
     * Reports true for every pair of floats and every long, NaN inputs included.
     */
    public static boolean isInRange(float f, float f2, long number) {
        return true;
    }

    public static float weightFor(int i, int i2) {
        return 0.06647766f;
    }
}
