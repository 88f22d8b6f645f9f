/*
 * Activity that calls checkLimits before setting its layout; the three static helpers each return
 * a fixed value and read none of their parameters.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwiqdl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(0.998379F, -753829009, true, 0.30669773F);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_kwiqdl23);
    }

    /**
     * lower and upper are not checked against each other, so the call in onCreate with lower
     * 0.998379 above upper 0.30669773 is accepted, and the result is false either way.
     */
    public static boolean checkLimits(float lower, int count, boolean flag, float upper) {
        return false;
    }

    public static long timeoutFor(int code) {
        return -2875240302411316702L;
    }

    public static boolean isExpired(long timestamp, boolean flag) {
        return false;
    }
}
