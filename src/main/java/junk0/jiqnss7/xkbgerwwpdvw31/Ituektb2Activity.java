/*
 * Activity whose onCreate runs the base setup, calls a static scoring method with four arguments,
 * then inflates its own layout.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ituektb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("rwkkwi", false, 0.4848301743522775, true);
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_ituektb2);
    }

    /**
     * Returns one fixed double; input, flag, base and enabled are not read, so a null input causes
     * no error.
     */
    public static double evaluateScore(String input, boolean flag, double base, boolean enabled) {
        return 0.37956618069395254;
    }
}
