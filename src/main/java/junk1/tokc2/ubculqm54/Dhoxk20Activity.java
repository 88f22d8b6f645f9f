/*
 * Sets a fixed layout after calling describeValue; the helpers return fixed values regardless of
 * arguments, and none keeps state between calls.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhoxk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.1999042f);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_dhoxk20);
    }

    /**
     * Returns the same string for every min.
     */
    public static String describeValue(float min) {
        return "asqsota";
    }

    /**
     * Returns a constant, not a clock reading.
     */
    public static long getBaseTime() {
        return -6316633837265683824L;
    }

    public static boolean isAllowed(float factor, boolean visible, boolean visible2) {
        return true;
    }

    public static int countTicks(long offset, double total) {
        return 401833312;
    }
}
