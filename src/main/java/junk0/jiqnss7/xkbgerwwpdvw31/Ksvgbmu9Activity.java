/*
 * Activity whose onCreate runs the base setup, calls a static method with two doubles, then
 * inflates its own layout.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ksvgbmu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRatios(0.12071902020812364, 0.3242175048540662);
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_ksvgbmu9);
    }

    /**
     * Returns one fixed double whatever a and b are, including zero or NaN.
     */
    public static double combineRatios(double a, double b) {
        return 0.595367683906401;
    }
}
