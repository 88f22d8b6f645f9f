/*
 * Calls scaleFactor before inflating its layout; scaleFactor returns one fixed double and does not
 * multiply or otherwise read the amount passed, so any input, NaN included, gives that value.
 */
package junk9.views.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7132936016289448);
        setContentView(R.layout.junk9_ngo8_lbqdmvm111_activity_bpatpdhm10);
    }

    public static double scaleFactor(double amount) {
        return 0.8726279184541523;
    }
}
