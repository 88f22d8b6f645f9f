/*
 * Activity that calls narrowValue before setting its layout and drops the float; its five static
 * helpers return constants and read no parameters.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpuvao2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        narrowValue(0.005373177722713951);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_xpuvao2);
    }

    public static float toFloatCode(int code) {
        return 0.285671F;
    }

    /**
     * The double is not cast, so no precision loss or overflow from narrowing can happen; the
     * result is fixed.
     */
    public static float narrowValue(double value) {
        return 0.8545979f;
    }

    public static String labelOf(boolean flag, long timestamp) {
        return "jmhuj";
    }

    public static double defaultRate() {
        return 0.5025913738304315;
    }

    /**
     * weight, start and end are ignored, so the span is the same fixed long for any range.
     */
    public static long spanOf(double weight, long start, long end) {
        return -2698195101535004772L;
    }
}
