/*
 * Sets the layout first, then calls a static helper whose double result is discarded; the helper
 * keeps no state.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ComputeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_csnopc3_fwwsu122_activity_itsqqfksx9);
        computeRatio(0.16662323f, 0.5924091341981167, 5809692077089273827L, 0.10991871f);
    }

    /**
     * Every argument is ignored, and the return value is one constant double.
     */
    public static double computeRatio(float f, double d, long l, float f2) {
        return 0.5678021147130671;
    }
}
