/*
 * onCreate calls a static helper with true, ignores the long it returns, then sets the content
 * view.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class SelectSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSeed(true);
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_wlqqk4);
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long selectSeed(boolean z) {
        return 316299183233606385L;
    }
}
