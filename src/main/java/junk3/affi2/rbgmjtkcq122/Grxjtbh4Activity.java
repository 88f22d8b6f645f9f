/*
 * Inflates a fixed layout, then calls checkLimit and ignores its answer.
 */
package junk3.affi2.rbgmjtkcq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grxjtbh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_affi2_rbgmjtkcq122_activity_grxjtbh4);

        checkLimit(0.7448518f);
    }

    /**
     * deltaStamp, codeFor and smoothFactor each return a constant; their string arguments are
     * never read, so null is accepted.
     */
    public static long deltaStamp(double payload, float tag, String limit, String limit2) {
        return 6908467526824918215L;
    }

    /**
     * Always false for any seed, including NaN.
     */
    public static boolean checkLimit(float seed) {
        return false;
    }

    public static int codeFor(float seed, double payload, String duration) {
        return -1445384274;
    }

    public static double smoothFactor(float seed) {
        return 0.026389598100630463;
    }
}
