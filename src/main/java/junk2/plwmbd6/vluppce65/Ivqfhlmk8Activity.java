/*
 * Calls mapFlags with literal arguments and drops the int, then sets the layout. Each helper
 * returns a constant regardless of its parameters.
 */
package junk2.plwmbd6.vluppce65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivqfhlmk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mapFlags(-2041557417, false, false, -5951593857597586022L);

        setContentView(R.layout.junk2_plwmbd6_vluppce65_activity_ivqfhlmk8);
    }

    /**
     * Returns false for every stamp, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long stamp) {

        return false;
    }

    /**
     * No bits of amount are mapped. extend, log and seed also leave the result unchanged.
     */
    public static int mapFlags(int amount, boolean extend, boolean log, long seed) {

        return -516687278;
    }

    public static float boostFactor(boolean gain) {

        return 0.6255074F;
    }

    public static boolean matchesPattern(int offset, String tag, boolean gain, float limit) {

        return false;
    }

}
