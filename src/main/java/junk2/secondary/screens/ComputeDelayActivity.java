/*
 * Sets the layout first, then calls a static helper whose long result is dropped.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ComputeDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_lpjgg16);
        computeDelay(0.44523436237089076);
    }

    /**
     * Returns a fixed negative long whatever double is passed in.
     */
    public static long computeDelay(double d) {
        return -5228231561148672336L;
    }
}
