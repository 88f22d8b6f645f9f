/*
 * Calls a static helper with a constant long, discards the double it returns, then inflates the
 * layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ComputeFractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(4965361824626460351L);
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_opgba5);
    }

    /**
     * The long argument is ignored, and the result is a fixed double.
     */
    public static double computeFraction(long l) {
        return 0.24048425925914796;
    }
}
