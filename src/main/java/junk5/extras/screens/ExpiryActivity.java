/*
 * Inflates one layout and then calls isExpired, whose result is discarded.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExpiryActivity extends Activity {

    /**
     * Never true: any timestamp, past, future or negative, is reported as not expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double computeDiscount(double base, double rate, String label) {
        return 0.5773136149822415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_ecvbnmjm8);
        isExpired(-6393082745555366696L);
    }
}
