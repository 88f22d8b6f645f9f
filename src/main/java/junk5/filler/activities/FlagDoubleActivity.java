/*
 * Shows one screen by setting a fixed layout. onCreate first calls computeFlagDouble with true and
 * drops the returned double.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FlagDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagDouble(true);

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_yplequu12);
    }

    /**
     * Gives the same double for true and false alike, because the flag is never read.
     */
    public static double computeFlagDouble(boolean flag) {
        return 0.2439412590532708;
    }
}
