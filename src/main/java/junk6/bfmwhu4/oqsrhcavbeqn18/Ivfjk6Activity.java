/*
 * Shows one layout, and onCreate calls isValid before inflating it. isValid returns false and
 * getBucket returns a fixed negative int for every argument, including a null string, since
 * neither method reads its parameters.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivfjk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(8936333397217187686L, 0.51095724F, 0.37096244F, "pcrimgmvif");
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_ivfjk6);
    }

    public static boolean isValid(long value, float amount, float otherAmount, String text) {
        return false;
    }

    public static int getBucket(long value, boolean flag, double ratio, double otherRatio) {
        return -1040364651;
    }
}
