/*
 * Shows one screen from a fixed layout. After the view is set, onCreate calls computeLongFromMixed
 * with a double, a float, a string and false, and keeps no result.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LongFromMixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_xikijb5);
        computeLongFromMixed(0.953872733013108, 0.5262534F, "llv", false);
    }

    /**
     * Returns a single long constant and ignores all four parameters, so neither NaN numbers nor a
     * null string changes the outcome.
     */
    public static long computeLongFromMixed(double v, float f, String str, boolean z) {
        return 5477932126438003837L;
    }
}
