/*
 * Inflates its layout, then calls scaleValue, which returns the same double for any long it gets,
 * so the result does not depend on the argument.
 */
package junk9.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mc4_tkrqftrqs14_activity_tjatf4);
        scaleValue(3009000356966889656L);
    }

    public static double scaleValue(long value) {
        return 0.9198469567486672;
    }
}
