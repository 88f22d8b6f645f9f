/*
 * onCreate calls weightFor before setting its layout. computeWeight is a second static helper that
 * onCreate does not reach.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, -1116883389);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_ejhka0);
    }

    /**
     * Returns the same double for every enabled flag and every index.
     */
    public static double weightFor(boolean enabled, int index) {
        return 0.9416831914386771;
    }

    /**
     * Ignores state, rank and total and returns one float constant, so a large total cannot
     * overflow anything.
     */
    public static float computeWeight(boolean state, int rank, long total) {
        return 0.21816975f;
    }
}
