/*
 * When created, runs a static helper, then shows its own layout.
 */
package junk8.hjnlf2.kbwucokir103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ujomt1Activity extends Activity {
    /**
     * Returns one fixed string whatever its arguments, so no division occurs and a zero
     * denominator cannot throw.
     */
    public static String formatRatio(double ratio, int numerator, int denominator) { return "qqg"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.0472003867467633, -823501124, 1727589898);
        setContentView(R.layout.junk8_hjnlf2_kbwucokir103_activity_ujomt1);
    }
}
