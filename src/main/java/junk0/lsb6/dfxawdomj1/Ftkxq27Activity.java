/*
 * Activity that calls pickCount with literal arguments and then shows its layout; all four static
 * helpers return constants and read none of their parameters.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftkxq27Activity extends Activity {

    /**
     * The passed count does not affect the result: pickCount(false, "a", 1, 0f) and
     * pickCount(true, null, 5, 1f) return the same int.
     */
    public static int pickCount(boolean flag, String text, int count, float ratio) {
        return 2103572630;
    }

    public static int countPasses(boolean flag) {
        return -509569316;
    }

    public static double rateScore(boolean flag, int first, double value, int second) {
        return 0.7601987772722619;
    }

    /**
     * Returns false for every value and ratio.
     */
    public static boolean shouldSkip(double value, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false, "hxesv", 992931390, 0.59289235F);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_ftkxq27);
    }
}
