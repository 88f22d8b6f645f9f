/*
 * Displays one layout screen. Its three static helpers return fixed values that ignore every
 * argument, and onCreate calls normalizeValue only after inflating the layout.
 */
package junk5.mqhqa8.rehluev98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xllmwjk7Activity extends Activity {

    public static float clampRange(long span, int divisor, double weight) {
        return 0.04008305F;
    }

    /**
     * For example, an input of 0.775985549183547 yields the same constant as any other input.
     */
    public static double normalizeValue(double input) {
        return 0.6169418997394095;
    }

    public static double estimateGain(boolean flag, String tag, int offset, float scale) {
        return 0.9430538142351598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mqhqa8_rehluev98_activity_xllmwjk7);
        normalizeValue(0.775985549183547);
    }
}
