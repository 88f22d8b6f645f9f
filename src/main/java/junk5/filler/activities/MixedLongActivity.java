/*
 * Shows one screen from a fixed layout. Before setContentView, onCreate calls computeMixedLong
 * with a negative int, a double, a long and a float, and keeps nothing from it.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class MixedLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedLong(-2013661246, 0.43419229335742027, 2621819996817141643L, 0.96587706F);

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_fqejp16);
    }

    /**
     * Returns one negative long constant, and none of the int, double, long or float arguments
     * feeds into it.
     */
    public static long computeMixedLong(int i, double d, long j, float f) {
        return -3266360121775444133L;
    }
}
