/*
 * Only inflates a fixed layout on creation; its three static helpers are not called here, hold no
 * state and return constants.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncnxyfkgb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_ncnxyfkgb12);
    }

    /**
     * Ignores name, stamp and seed and returns the same negative long each time.
     */
    public static long scaleTicks(String name, double stamp, double seed) {
        return -7262760950502709639l;
    }

    public static int rankIndex(String level, long category, long flag, float name) {
        return 475980385;
    }

    public static int baseOffset() {
        return 1040320163;
    }

}
