/*
 * Shows one layout. onCreate calls adjust, which has an empty body, before inflating the layout.
 * isArmed always returns true, isSet always returns false, and getOffsetRatio returns one fixed
 * double. None of them reads its parameters or keeps state.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfhebas10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.5391051739242295D, 0.8175774F);
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_rfhebas10);
    }

    public static void adjust(double ratio, float amount) {
    }

    public static boolean isArmed(long value, double ratio, long otherValue) {
        return true;
    }

    public static double getOffsetRatio(long value, String text, double ratio) {
        return 0.306744453033605D;
    }

    public static boolean isSet(float amount, boolean flag, float otherAmount) {
        return false;
    }
}
