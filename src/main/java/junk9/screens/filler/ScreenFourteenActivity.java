/*
 * Inflates its layout, then calls computeWeight, which returns a fixed float regardless of the
 * long and flag passed, so calling it after setContentView alters nothing on screen.
 */
package junk9.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mc4_tkrqftrqs14_activity_uqvlhhjcf0);

        computeWeight(2461353555065860047L, true);
    }

    public static float computeWeight(long value, boolean flag) {
        return 0.3690815F;
    }
}
