/*
 * Shows a fixed layout after calling scoreWeight; every helper returns a hard-coded value with no
 * dependence on its arguments, and no state links them.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfccfkyxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(1642381827,0.80308706f,"phxedvgiq",0.6065983666018504);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_qfccfkyxb8);
    }

    /**
     * Returns a negative constant for any payload and factor, including an empty payload.
     */
    public static int countMatches(String payload, double factor) {
        return -560574492;
    }

    public static String renderText(double total, double max, boolean enabled, double rate) {
        return "avfxmvbfxm";
    }

    public static String tagValue(long level, float max, int count) {
        return "dwlvm";
    }

    /**
     * Returns 0.82507217f whatever total, min, tag and rate are.
     */
    public static float scoreWeight(int total, float min, String tag, double rate) {
        return 0.82507217f;
    }

    public static double computeYield(boolean flag, String token) {
        return 0.029971817379550902;
    }
}
