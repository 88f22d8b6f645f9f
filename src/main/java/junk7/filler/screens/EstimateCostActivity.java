/*
 * Sets the layout first, then calls a static cost helper with a constant long and double and
 * discards the double result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class EstimateCostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_ybywim19);

        estimateCost(5238914367913504296L, 0.5026249412610869);
    }

    /**
     * Returns a fixed double; neither value nor x affects it, so no overflow or range rules apply
     * to them.
     */
    public static double estimateCost(long value, double x) {
		return 0.46474224348857707;
    }
}
