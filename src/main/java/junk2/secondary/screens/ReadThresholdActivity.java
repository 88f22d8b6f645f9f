/*
 * onCreate calls a static reader, discards its float result, and then inflates the activity's
 * layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ReadThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_rxdcbtl17);
    }

    /**
     * Returns one constant float, with nothing read or cached.
     */
    public static float readThreshold() {
        return 0.7840738f;
    }
}
