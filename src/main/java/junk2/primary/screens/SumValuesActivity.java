/*
 * Inflates the layout first, then calls a static helper whose int result is discarded.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class SumValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_csnopc3_fwwsu122_activity_yyimke0);
        sumValues(16937488, 1909402185, true, 0.607467339477414);
    }

    /**
     * Returns a fixed int for any input; no arithmetic is done on the two ints, so overflow cannot
     * arise here.
     */
    public static int sumValues(int i, int i2, boolean z, double d) {
        return 892882035;
    }
}
