/*
 * Creates a screen that inflates one fixed layout, first calling a static helper whose result it
 * discards; the other static helpers share no state and return constants whatever their arguments.
 */
package junk5.rvc2.gvclqcbfglefae77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ashmjqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("dofpgejgd", -1884571535, false);
        setContentView(R.layout.junk5_rvc2_gvclqcbfglefae77_activity_ashmjqa1);
    }

    public static void adjustLevels(int count, float factor, int attempts) {
    }

    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int resolveCode(String seed, int index, boolean enabled) {
        return 870323722;
    }

    public static float computeRatio(long mark, boolean active, double ratio, long count) {
        return 0.7876234f;
    }

    public static double measureWeight(String name) {
        return 0.7794453766941078;
    }

}
