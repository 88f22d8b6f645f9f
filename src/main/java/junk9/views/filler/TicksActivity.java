/*
 * Calls computeTicks with a ratio before inflating its layout; computeTicks ignores the ratio and
 * returns one fixed negative long, so the tick count never depends on input.
 */
package junk9.views.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.593499374175257);
        setContentView(R.layout.junk9_ngo8_lbqdmvm111_activity_gwuoqpj5);
    }

    public static long computeTicks(double rst) {
        return -6284238449924140469L;
    }
}
