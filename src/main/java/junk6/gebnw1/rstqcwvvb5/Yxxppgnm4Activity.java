/*
 * Shows one layout screen: onCreate only calls super and inflates its layout, calling none of the
 * static helpers. computeLimit, formatPair, readSlot and readStamp each return a fixed literal and
 * ignore their arguments.
 */
package junk6.gebnw1.rstqcwvvb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxxppgnm4Activity extends Activity {
    public static int computeLimit(boolean arg0, boolean arg1, double arg2) {
        return 1128920822;
    }

    public static String formatPair(float arg0, float arg1) {
        return "afpphn";
    }

    /**
     * Returns the same int for any hour.
     */
    public static int readSlot(float hour) {
        return 1128319605;
    }

    public static long readStamp(int index, long total, boolean around, String label) {
        return -4069639956512865068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gebnw1_rstqcwvvb5_activity_yxxppgnm4);
    }
}
