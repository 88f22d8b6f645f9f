/*
 * Activity that calls ratioAdjust before setting its layout; the helpers do not use baseRatio or
 * each other, and each returns a literal regardless of input.
 */
package junk0.epvaqn6.aqbbxdiq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxyufmksu4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         ratioAdjust(0.30779618f, "bxmggbtjh", 0.6553953f);

        setContentView(R.layout.junk0_epvaqn6_aqbbxdiq39_activity_mxyufmksu4);
    }

    public static float baseRatio() {
        return 0.93638426f;
    }

    /**
     * Yields false for every color value, and isPositive yields true even for negative or NaN
     * data.
     */
    public static boolean isSmall(final int color) {
        return false;
    }

    public static boolean isPositive(final double data) {
        return true;
    }

    public static double ratioAdjust(final float locationWidth, final String cwnd, final float priorityBh) {
        return 0.35596539410906813;
    }

}
