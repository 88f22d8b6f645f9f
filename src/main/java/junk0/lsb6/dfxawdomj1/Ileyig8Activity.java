/*
 * Activity that calls configureGrid and then sets its layout; all three static helpers have empty
 * bodies and hold no state.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ileyig8Activity extends Activity {

    public static void tickOnce(float delta) {
    }

    /**
     * Nothing is computed or stored from count or the two doubles, so the large count passed from
     * onCreate has no effect.
     */
    public static void configureGrid(int count, double first, double second) {
    }

    /**
     * Does not compare low with high or start with end, so any order is accepted.
     */
    public static void updateRange(float low, long start, long end, float high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureGrid(454477878, 0.8493461076301334, 0.6787803797957612);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_ileyig8);
    }
}
