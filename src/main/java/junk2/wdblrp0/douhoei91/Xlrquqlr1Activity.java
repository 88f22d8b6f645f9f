/*
 * Inflates this activity's layout in onCreate and afterwards calls a static tick helper.
 */
package junk2.wdblrp0.douhoei91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xlrquqlr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdblrp0_douhoei91_activity_xlrquqlr1);
        computeTicks(0.18284535F);
    }
    
    /**
     * Ignores time and returns the same negative long, so a negative or NaN time gives the same
     * result.
     */
    public static long computeTicks(float time) {
        return -4496210856469046649L;
    }

}
