/*
 * Activity that sets its layout and then passes an int, a float and two strings to dispatchPair,
 * which does nothing; estimateRate returns one constant double whatever its inputs.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghxytbi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_ghxytbi15);
        dispatchPair(1383843507, 0.84384346F, "iiikbx", "oireuf");
    }

    /**
     * start and end are never compared, so a start later than end is accepted and the result is
     * unchanged.
     */
    public static double estimateRate(int count, long start, long end, boolean flag) {
        return 0.8061060020509225;
    }

    public static void dispatchPair(int code, float factor, String first, String second) {
    }
}
