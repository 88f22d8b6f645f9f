/*
 * Sets its layout, then calls isGreater on two literal doubles. The boolean it returns does not
 * affect what the screen shows.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ComparisonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_rjpgr25);
        isGreater(0.24807905345488024, 0.5423473970001862);
    }

    /**
     * Returns true whatever the two values are, because the method performs no comparison of first
     * and second.
     */
    public static boolean isGreater(double first, double second) {
        return true;
    }
}
