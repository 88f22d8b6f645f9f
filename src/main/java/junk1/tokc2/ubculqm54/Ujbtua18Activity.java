/*
 * Sets a fixed layout on creation after calling checkLimit; the helpers return constants and hold
 * no state.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujbtua18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.6180682585357017);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_ujbtua18);
    }

    public static float readRatio(int count) {
        return 0.6928583f;
    }

    /**
     * Returns true for any rate, whether large, negative or NaN.
     */
    public static boolean checkLimit(double rate) {
        return true;
    }

    public static String selectLabel(boolean flag, boolean visible) {
        return "spd";
    }
}
