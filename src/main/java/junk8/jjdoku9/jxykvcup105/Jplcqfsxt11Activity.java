/*
 * On creation, calls a static weighting helper, then sets this activity's layout.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jplcqfsxt11Activity extends Activity {
    /**
     * Returns one fixed float; no power is computed, so a huge power cannot overflow.
     */
    public static float weightFactor(float base, long power) { return 0.31177574f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.09925926f, 9100291387385808982L);
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_jplcqfsxt11);
    }
}
