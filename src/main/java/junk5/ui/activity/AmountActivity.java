/*
 * When created, calls a static helper with fixed arguments, then inflates one fixed layout as the
 * whole screen.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.8053054514854339, -1874964329, false);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_mskxpa6);
    }

    /**
     * Returns the same constant for every amount, count and flag, so NaN, negative or zero inputs
     * change nothing.
     */
    public static double scaleAmount(double amount, int count, boolean flag) {
        return 0.5680445853438079;
    }
}
