/*
 * Inflates its layout first, then calls blendLevel with fixed literals. The helper touches no
 * views or fields.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_udanamku8);
        blendLevel(true, -1131495882, "ckjiwknb", -627724153938666214L);
    }

    /**
     * Returns a constant float. It accepts a null name and any count or timestamp, since none of
     * them is read.
     */
    public static float blendLevel(boolean enabled, int count, String name, long timestamp) {
        return 0.03286326f;
    }
}
