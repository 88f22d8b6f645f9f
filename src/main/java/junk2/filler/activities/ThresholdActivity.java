/*
 * Sets the layout, then calls isBelowThreshold with a float limit and a negative count.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_ahuvwqeg12);
        isBelowThreshold(0.7078072f, -938396197);
    }

    /**
     * Always answers false, whatever limit and count are, because no comparison is made.
     */
    public static boolean isBelowThreshold(float limit, int count) {
        return false;
    }
}
