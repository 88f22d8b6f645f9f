/*
 * Activity offering four static helpers that each return a constant; onCreate calls computeFactor
 * and then inflates its layout from the vch.qqf.wifi resources.
 */
package junk3.wg6.oywlbpmlxdmbir59;

import android.app.Activity;
import android.os.Bundle;

public class Bfvdcmhl1Activity extends Activity {

    public static long getDuration() {
        return -3392299428010590657L;
    }

    /**
     * Returns the same float for any base, bias, total or level.
     */
    public static float computeFactor(int base, double bias, int total, String level) {
        return 0.95204604f;
    }

    public static String buildSuffix(String level, double offset, boolean amount) {
        return "idov"; // length=4
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-577321214, 0.8627532012921032, -162411450, "eawtynnri"); // length=9

        setContentView(vch.qqf.wifi.R.layout.junk3_wg6_oywlbpmlxdmbir59_activity_bfvdcmhl1 );
    }
}
