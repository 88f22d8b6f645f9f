/*
 * Shows one layout, and onCreate calls getAverage before setting the content view. getMinimum and
 * getMaximum return fixed doubles, with the minimum below the maximum. getAverage's constant lies
 * between the two, getSize returns a fixed int, and isMatch returns false whatever ratios and
 * texts it is given.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubcdeytiu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_ubcdeytiu13);
    }

    public static double getMinimum() {
        return 0.2720071910461571D;
    }

    public static double getMaximum() {
        return 0.9456288225189529D;
    }

    public static int getSize(long value, boolean flag, boolean otherFlag) {
        return 1545211952;
    }

    public static boolean isMatch(double ratio, String text, double otherRatio, String otherText) {
        return false;
    }

    public static float getAverage() {
        return 0.37125093F;
    }
}
