/*
 * Sets the layout first, then calls firePulse from onCreate with one literal double.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_ypxoebe2);
        firePulse(0.7032890568939022);
    }

    /**
     * Takes rhsValue but contains no statements, so it returns immediately with no effect.
     */
    public static void firePulse(double rhsValue) {
    }
}
