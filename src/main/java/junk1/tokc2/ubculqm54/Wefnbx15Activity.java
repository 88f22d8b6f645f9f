/*
 * Displays a fixed layout, then calls countHits; each helper returns a constant and keeps no
 * state.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wefnbx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_wefnbx15);
        countHits(0.09932206865590898);
    }

    public static int countHits(double min) {
        return 1872864123;
    }

    public static float getRatio() {
        return 0.121822596f;
    }

    public static String formatPair(int count, int level) {
        return "jtciuschtf";
    }

    /**
     * Returns 0.35581952f for any inputs: min 0, max 1 and total 5 give the same result as min 10,
     * max 20 and total 0.
     */
    public static float interpolate(double min, double max, int total) {
        return 0.35581952f;
    }
}
