/*
 * Displays one layout-backed screen; onCreate calls none of the static helpers. warmUp does
 * nothing, isAllowed always returns true, and weighScore, lookupDelay and estimateSize return
 * constants whatever their arguments.
 */
package junk1.iusn1.hvohhrpnhwehon2;

import android.app.Activity;
import android.os.Bundle;

public class Xtpsx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before this method returns, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk1_iusn1_hvohhrpnhwehon2_activity_xtpsx3);
    }

    public static void warmUp() {
    }

    public static boolean isAllowed(String seed, boolean do_transforms, String label, boolean strict) {
        return true;
    }

    public static double weighScore(String label, int seatCount, String amount) {
        return 0.49611455077597;
    }

    public static int lookupDelay(boolean verbose) {
        return -159777434;
    }

    public static long estimateSize(String anchor, int threshold, boolean preferLower) {
        return -6819128909864389510L;
    }
}
