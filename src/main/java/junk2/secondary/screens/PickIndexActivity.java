/*
 * Calls a static helper with constant arguments, discards the int result, then inflates the
 * layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, "axelhyktdt", 1047523302, "eapypiqiwv");
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_oalcoimp2);
    }

    /**
     * Returns the same int whatever is passed; neither string is dereferenced, so nulls do not
     * throw.
     */
    public static int pickIndex(boolean z, String s, int i, String s2) {
        return 1599048015;
    }
}
