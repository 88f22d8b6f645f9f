/*
 * Activity that calls isEnabled before inflating its layout and discards the boolean; of the five
 * static helpers, emitSample and notifyChange have empty bodies and the rest return fixed values.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjrdup5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_mjrdup5);
    }

    public static void emitSample(double sample) {
    }

    /**
     * count is never used as a divisor, so a zero count causes no division error and the result
     * stays constant.
     */
    public static double sampleMean(int count, long timestamp, boolean flag, double sample) {
        return 0.6495314752769605;
    }

    public static void notifyChange(int code, boolean flag) {
    }

    public static float scaleRatio(boolean flag, double ratio, float factor) {
        return 0.92210203f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
