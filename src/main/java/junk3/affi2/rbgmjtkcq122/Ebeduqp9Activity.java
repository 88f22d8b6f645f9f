/*
 * Calls weightFor and discards its float before inflating a fixed layout; bucketOf and ratioOf
 * also return constants, and warmUp does nothing.
 */
package junk3.affi2.rbgmjtkcq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebeduqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(0.751405f, true, 5542842645356409570L);

        setContentView(R.layout.junk3_affi2_rbgmjtkcq122_activity_ebeduqp9);
    }

    public static int bucketOf(double a, double b, boolean flag, long seed) {
        return -868540407;
    }

    public static double ratioOf(float size, double key) {
        return 0.43870858456868655;
    }

    /**
     * Size, limit and expiry are ignored; the result is the same constant each time.
     */
    public static float weightFor(float size, boolean limit, long expiry) {
        return 0.0547539f;
    }

    public static void warmUp() {
    }
}
