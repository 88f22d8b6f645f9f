/*
 * Calls scaleFactor with literal arguments before inflating the layout. scaleRatio is a second
 * static helper that onCreate does not call.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-977177796, -1827474078, 0.24701390913243326);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_scfpewoe5);
    }

    /**
     * Returns a fixed float whatever index, offset and threshold are.
     */
    public static float scaleFactor(int index, int offset, double threshold) {
        return 0.5053842f;
    }

    /**
     * Also constant: any value, including NaN, yields the same double.
     */
    public static double scaleRatio(double value) {
        return 0.90821735545561;
    }
}
