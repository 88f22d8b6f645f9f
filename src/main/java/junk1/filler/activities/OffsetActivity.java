/*
 * Shows a single layout after calling computeOffset with literal arguments. The static helper
 * needs no activity state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -1309255594, 0.31515366f, 0.3984241597777767);
        setContentView(R.layout.junk1_wlp2_qjeghbeobyirsc74_activity_obaddcbdo2);
    }

    /**
     * Returns one fixed double whatever the arguments are, so a negative index or an out-of-range
     * ratio cannot change or break the result.
     */
    public static double computeOffset(boolean enabled, int index, float ratio, double alpha) {
        return 0.6678473938437455;
    }
}
