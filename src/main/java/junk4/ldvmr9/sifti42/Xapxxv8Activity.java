/*
 * Activity that calls scaleBy with fixed arguments before inflating its layout; scaleBy and
 * parseWeight each return a constant.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xapxxv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(true, 1634467113, false, -5052309235620072393L);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_xapxxv8);
    }

    /**
     * text is never parsed, so malformed, empty or null text throws no NumberFormatException and
     * gives the same float.
     */
    public static float parseWeight(String text) {
        return 0.64271194f;
    }

    public static double scaleBy(boolean first, int count, boolean second, long timestamp) {
        return 0.5752808445891641;
    }
}
