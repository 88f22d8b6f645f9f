/*
 * Calls a static boolean helper with constant arguments, drops the result, then sets the content
 * view.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class CheckFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "eadkhbaky", 0.7762041204487363, false);
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_lcxty3);
    }

    /**
     * Returns false for every input; the string is not dereferenced, so a null does not throw.
     */
    public static boolean checkFlag(boolean z, String s, double d, boolean z2) {
        return false;
    }
}
