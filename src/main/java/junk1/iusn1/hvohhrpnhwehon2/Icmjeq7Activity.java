/*
 * Displays one layout-backed screen, calling pickThreshold after inflation and discarding its
 * fixed float. matchesCode always yields true and timeWeight a constant, whatever they receive;
 * flushBuffer has an empty body.
 */
package junk1.iusn1.hvohhrpnhwehon2;

import android.app.Activity;
import android.os.Bundle;

public class Icmjeq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk1_iusn1_hvohhrpnhwehon2_activity_icmjeq7);
        pickThreshold(false, 0.05180490485350053, "jaikcp", true);
    }

    public static boolean matchesCode(int n, String anchor) {
        return true;
    }

    public static double timeWeight(long q) {
        return 0.26287194767837674;
    }

    public static float pickThreshold(boolean verbose, double amount, String tag, boolean penalize) {
        return 0.9001076F;
    }

    public static void flushBuffer(float amount, int budget) {
    }
}
