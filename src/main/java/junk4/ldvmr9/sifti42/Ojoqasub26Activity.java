/*
 * Activity that calls accumulate with a long and a double before setting its layout; accumulate,
 * canMerge and expiryTime each give a fixed result whatever is passed in.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojoqasub26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(6489241744682906588L, 0.879117714552867);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_ojoqasub26);
    }

    public static long expiryTime(long timestamp, String key, boolean flag) {
        return 6241425681462174100L;
    }

    public static boolean canMerge(int first, int second, long timestamp) {
        return false;
    }

    /**
     * total and weight are not combined, so no long overflow can occur and every call returns the
     * same value.
     */
    public static long accumulate(long total, double weight) {
        return 602732777567453178L;
    }
}
