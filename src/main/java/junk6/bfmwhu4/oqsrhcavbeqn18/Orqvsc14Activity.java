/*
 * Shows one layout, and onCreate calls isFull before inflating it. isFull returns false for every
 * argument. trim has an empty body, while getPeriod, getCapacity and getUnit each return one
 * hard-coded value. None of the five methods reads a parameter or touches shared state.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orqvsc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(-1165003111, false, "mxvbhgypaf", true);
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_orqvsc14);
    }

    public static void trim(int number) {
    }

    public static long getPeriod(boolean flag, long value, float amount, long otherValue) {
        return -7252171145863453478L;
    }

    public static boolean isFull(int number, boolean flag, String text, boolean otherFlag) {
        return false;
    }

    public static int getCapacity(String text, float amount, long value) {
        return 624308667;
    }

    public static String getUnit(double ratio, float amount, double otherRatio) {
        return "kflwyl";
    }
}
