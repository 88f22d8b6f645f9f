/*
 * Displays one layout screen. onCreate first calls getBlend, which returns the same small double
 * whatever two ratios it receives, and then sets the content view.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxxng1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlend(0.9840604827896854D, 0.18887966144784618D);
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_cxxng1);
    }

    public static double getBlend(double ratio, double otherRatio) {
        return 0.005122213133112563D;
    }
}
