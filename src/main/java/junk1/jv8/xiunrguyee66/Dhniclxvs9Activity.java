/*
 * Displays one layout-backed screen after calling convertUnits and dropping its constant float.
 * The predicates are fixed: isActive is always true, while isExpired and isWithinLimit are always
 * false, and scoreBand returns one negative int for every input.
 */
package junk1.jv8.xiunrguyee66;

import android.app.Activity;
import android.os.Bundle;

public class Dhniclxvs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.5801933155617824, "wnktdwgr");
        setContentView(vch.qqf.wifi.R.layout.junk1_jv8_xiunrguyee66_activity_dhniclxvs9);
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static int scoreBand(double level, int weight, float precision) {
        return -538107814;
    }

    public static boolean isWithinLimit(float amount, double ratio) {
        return false;
    }

    public static float convertUnits(double value, String items) {
        return 0.40313137F;
    }
}
