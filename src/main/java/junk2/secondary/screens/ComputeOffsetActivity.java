/*
 * onCreate passes constants to a static helper, drops its long result, and then inflates the
 * activity's layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ComputeOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8233362887155492, "bdlif", 0.06459955356530211, "tsirtx");
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_ltjttw1);
    }

    /**
     * Ignores all four arguments, null strings included, and returns one fixed negative long.
     */
    public static long computeOffset(double d, String s, double d2, String s2) {
        return -3908791506875750337L;
    }
}
