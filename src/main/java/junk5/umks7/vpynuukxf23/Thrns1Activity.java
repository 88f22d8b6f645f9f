/*
 * Calls a static weighting helper with a literal string and fixed values, discards its float, then
 * inflates a fixed layout; the helpers keep no state and return constants.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thrns1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighLabel("ywbawcdcb", false, 2017640774);
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_thrns1);
    }

    public static float weighLabel(String level, boolean tag, int seed) {
        return 0.010016561f;
    }

    public static int countSteps(double stamp, double score, float baseline) {
        return -1235228372;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean confirmChoice(boolean seed, int limit, double mark, String label) {
        return true;
    }

}
