/*
 * Activity whose onCreate runs the superclass setup, calls a static helper with a period, a duty,
 * a phase and a seed, then sets its layout.
 */
package junk0.qn9.fktlafg99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bnqoxxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseWidth(0.6688305822429151d, 0.6266289f, 0.059717738162912704d, 5773935491411908488L);
        setContentView(R.layout.junk0_qn9_fktlafg99_activity_bnqoxxf3);
    }

    /**
     * No arithmetic over the inputs takes place, and the method returns the same long constant for
     * any combination.
     */
    public static long pulseWidth(double period, float duty, double phase, long seed) {
        return 833108824074679493L;
    }
}
