/*
 * Calls a static boolean helper, drops the answer, then inflates the activity's layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class MatchPatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.2633561f, "lmoq");
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_yvtxu6);
    }

    /**
     * Returns false for any input, so no string ever matches through this method.
     */
    public static boolean matchPattern(float f, String s) {
        return false;
    }
}
