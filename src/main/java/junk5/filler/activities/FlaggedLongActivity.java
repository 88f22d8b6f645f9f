/*
 * Shows one screen from a fixed layout. Before the layout is set, onCreate calls
 * computeFlaggedLong with a float, a short string and false, and keeps no result.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FlaggedLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlaggedLong(0.22706664F, "wkov", false);

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_cipnus17);
    }

    /**
     * Returns one constant long and reads none of its parameters, so a null string causes no
     * exception here.
     */
    public static long computeFlaggedLong(float f, String str, boolean flag) {
        return 6420789242406446293L;
    }
}
