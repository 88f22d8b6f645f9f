/*
 * Sets its layout, then calls labelWeight with a literal name and a literal double. The activity
 * holds no state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LabelWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_tgtcqdni19);
        labelWeight("fgvyrwgne", 0.4043702320271386);
    }

    /**
     * Ignores name and alpha and returns the same double constant on every call.
     */
    public static double labelWeight(String name, double alpha) {
        return 0.26987541417342986;
    }
}
