/*
 * Calls measureRatio before inflating its layout; measureRatio returns a fixed double and reads
 * neither its float nor its flag, so changing those arguments changes nothing.
 */
package junk9.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.6069035F, false);
        setContentView(R.layout.junk9_mc4_tkrqftrqs14_activity_itsakb3);
    }

    public static double measureRatio(float value, boolean flag) {
        return 0.7322774639161673;
    }
}
