/*
 * Shows one screen from a layout resource; each static helper ignores its arguments and returns a
 * fixed literal.
 */
package junk5.vorc6.ewuxyrbvb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfuqcv9Activity extends Activity {

    
    /**
     * Returns false for every combination of the two flags.
     */
    public static boolean shouldRetry(boolean hasNetwork, boolean wakeCheck) {
return false;
}

    public static String formatLabel(String raw) {
return "ggk";
}

    public static long deriveKey(double cutoff, String prefix, boolean strict, String secret) {
return 6182988516642490297L;
}

    public static int computeChecksum(long ts, double alpha, String input) {
return 1546645078;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper touches no state, so the layout is unaffected.
        shouldRetry(false, true);
        setContentView(R.layout.junk5_vorc6_ewuxyrbvb60_activity_bfuqcv9);
    }
}
