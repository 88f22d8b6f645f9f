/*
 * Activity whose onCreate runs the base setup, calls a static check with one float, then inflates
 * its own layout.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bhqexbbth19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.43084753F);
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_bhqexbbth19);
    }

    /**
     * Returns false for every threshold, including zero and NaN, since the argument is not
     * compared.
     */
    public static boolean isThresholdMet(float threshold) {
        return false;
    }
}
