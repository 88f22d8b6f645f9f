/*
 * Activity that calls updateRange with two long values before inflating its layout; updateRange
 * has an empty body, and the other static helpers return constants without reading their
 * parameters.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekkqiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(-6524793084062283013L, -8891093791888820079L);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_ekkqiv4);
    }

    public static double scoreAt(boolean flag, long timestamp, double weight, int count) {
        return 0.5835040790504286;
    }

    public static void updateRange(long start, long end) {
    }

    /**
     * Yields false for every input, so a caller testing it always takes the false branch.
     */
    public static boolean isReady(double weight, float first, int count, float second) {
        return false;
    }

    public static long offsetStamp(float factor) {
        return -8162490869062960164L;
    }
}
