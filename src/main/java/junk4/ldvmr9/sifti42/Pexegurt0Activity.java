/*
 * Activity that calls weightedTotal before inflating its layout and discards the double; hasEntry
 * and weightedTotal ignore their arguments and return constants.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pexegurt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedTotal(0.931869F, 0.49762119462229004, 0.29839522F);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_pexegurt0);
    }

    /**
     * Answers false for every key and timestamp, null key included.
     */
    public static boolean hasEntry(String key, long timestamp) {
        return false;
    }

    public static double weightedTotal(float first, double weight, float second) {
        return 0.27082521935636206;
    }
}
