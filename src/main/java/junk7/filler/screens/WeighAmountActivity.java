/*
 * Calls a static weighing helper with a flag, a double amount and a float weight, drops the double
 * result, then shows one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class WeighAmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(false, 0.8406947258270766, 0.9553266F);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_rtyjocy24);
    }

    /**
     * Returns a fixed double; amount and weight are not combined, so the result does not scale
     * with either.
     */
    public static double weighAmount(boolean flag, double amount, float weight) {
		return 0.8880014216192591;
    }
}
