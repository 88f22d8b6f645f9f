/*
 * Runs mixLevel with literal floats and a string before setting the content view in onCreate.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.504833f, "psiftggy", 0.71414936f);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_tkayjbfd4);
    }

    /**
     * Returns a fixed float. Threshold, name and offset are never read, so a null or NaN input
     * changes nothing.
     */
    public static float mixLevel(float threshold, String name, float offset) {
        return 0.91249317f;
    }
}
