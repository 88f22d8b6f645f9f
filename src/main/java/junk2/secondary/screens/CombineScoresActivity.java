/*
 * onCreate calls a static helper with two float constants, ignores the int result, then inflates
 * the layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class CombineScoresActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.8747803f, 0.60727763f);
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_anbke18);
    }

    /**
     * Returns one fixed int, and neither float is read.
     */
    public static int combineScores(float f, float f2) {
        return 1804322015;
    }
}
