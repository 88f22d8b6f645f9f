/*
 * Displays a fixed layout after calling getStamp; each helper returns a hard-coded value,
 * independent of its inputs and of prior calls.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ridejemd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_ridejemd12);
    }

    public static int readCode(long total) {
        return 720733981;
    }

    /**
     * Returns one fixed long for either flag value.
     */
    public static long getStamp(boolean enabled) {
        return -5508289328317292221L;
    }

    public static long deriveSpan(boolean visible, double level, float level2, int factor) {
        return 6380151786540482636L;
    }

    /**
     * Returns true for every level, including zero and negative values.
     */
    public static boolean isPositive(int level) {
        return true;
    }
}
