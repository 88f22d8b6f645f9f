/*
 * Activity whose onCreate runs the platform setup, calls a static helper with fixed flags and a
 * count, then inflates its layout.
 */
package junk0.kewyl7.vsphpiv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hjypujfsg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, true, 1297594069);
        setContentView(R.layout.junk0_kewyl7_vsphpiv5_activity_hjypujfsg4);
    }

    /**
     * Returns the same constant regardless of both flags and the count.
     */
    public static double computeWeight(boolean primary, boolean secondary, int count) {
        return 0.8260199296122152d;
    }
}
