/*
 * Calls maskMatches with three long literals and true, then inflates its single layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class MaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maskMatches(-6262639073485640411L, -5847116155013411197L, 6519281375852713018L, true);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_rtoqhshm7);
    }

    /**
     * Applies no bitwise test. It returns true for every combination of value, mask, expected and
     * enabled.
     */
    public static boolean maskMatches(long value, long mask, long expected, boolean enabled) {
        return true;
    }
}
