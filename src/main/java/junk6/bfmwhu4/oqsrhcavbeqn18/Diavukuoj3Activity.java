/*
 * Shows one layout. onCreate calls getTint with fixed arguments before inflating it. getTint,
 * getDensity and isOpen each ignore their parameters and return a constant, so isOpen reports
 * false for every input.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Diavukuoj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTint(1813096844, "sprrxsv");
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_diavukuoj3);
    }

    public static boolean isOpen(int number, double ratio) {
        return false;
    }

    public static float getDensity(double ratio, double otherRatio, boolean flag, int number) {
        return 0.5674624F;
    }

    public static float getTint(int number, String text) {
        return 0.3352213F;
    }
}
