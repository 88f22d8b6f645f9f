/*
 * Shows one screen from a fixed layout. Before the view is set, onCreate calls
 * computeIntDoubleLong with three int literals and one double, one of the ints negative, and
 * ignores the long it returns.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class IntDoubleLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntDoubleLong(922450456, 0.276544163405843, 1828522697, -845531184);

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_nqkrav2);
    }

    /**
     * Returns the same long constant whatever the arguments are, since none of the four parameters
     * is read.
     */
    public static long computeIntDoubleLong(int i, double d, int i2, int i3) {
        return 3326214819024085245L;
    }
}
