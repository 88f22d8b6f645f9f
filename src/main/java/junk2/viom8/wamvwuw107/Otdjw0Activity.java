/*
 * Presents a single layout and offers four static helpers that return fixed literals without
 * reading their parameters; onCreate calls joinLabels before setting the content view.
 */
package junk2.viom8.wamvwuw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otdjw0Activity extends Activity {

    public static boolean isVisible(int hint) {
        return true;
    }

    /**
     * The result never depends on a, b, glue or offset, so null strings are accepted and the same
     * joined text is returned.
     */
    public static String joinLabels(String a, String b, boolean glue, int offset) {
        return "mplscrbeuy";
    }

    public static float weightedGain(long ts, String label, long base, float bias) {
        return 0.8820301F;
    }

    /**
     * No division is performed, so equal start and end values cannot cause a divide-by-zero.
     */
    public static double ratioOf(long start, long end, long pulse) {
        return 0.0035272508130851365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("fkcdhxaow", "eglqc", true, -618206497);
        setContentView(R.layout.junk2_viom8_wamvwuw107_activity_otdjw0);
    }
}
