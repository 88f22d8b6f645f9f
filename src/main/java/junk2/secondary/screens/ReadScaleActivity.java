/*
 * Calls a no-argument static reader, ignores the float, then sets the content view.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ReadScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_digxvh0);
    }

    /**
     * Returns a fixed float on every call and touches no state.
     */
    public static float readScale() {
        return 0.9826095f;
    }
}
