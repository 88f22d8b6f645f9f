/*
 * Calls an averaging helper whose float result is a literal, then inflates this activity's layout.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Irhykgl7Activity extends Activity {
    /**
     * No averaging happens; the two float inputs are ignored.
     */
    public static float computeAverage(boolean key, float urlData, float jsonEntry, boolean id) {
        return 0.71213555F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, 0.4040454F, 0.7217234F, false);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_irhykgl7);
    }
}
