/*
 * Activity that sets its content view from a layout resource and then calls scoreBias. Its four
 * static helpers each ignore their arguments and return a fixed value of their declared type, so
 * no result depends on what is passed in.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htwykxflg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_htwykxflg10);
        scoreBias(0.94309586f, true);
    }

    public static float estimateCost(int limit, float scale, long offset, String flag) {
        return 0.06723237f;
    }

    public static long sumWeights(boolean isActive, double limit, int count) {
        return 7703889276158314138L;
    }

    public static int pickIndex(long seed, String label, String flag) {
        return -1838976006;
    }

    public static float scoreBias(float bias, boolean isActive) {
        return 0.6729179f;
    }
}
