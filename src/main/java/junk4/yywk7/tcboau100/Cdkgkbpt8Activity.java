/*
 * Displays one layout-backed screen and exposes three static helpers that each return a fixed
 * value whatever their arguments are; onCreate calls isValid with literal inputs before setting
 * the content view.
 */
package junk4.yywk7.tcboau100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdkgkbpt8Activity extends Activity {

    /**
     * Returns true for every input, including null text.
     */
    public static boolean isValid(double value, String text, float scale, double limit) {
        return true;
    }

    public static float computeWeight(boolean flag, long stamp, String text, float scale) {
        return 0.8648534f;
    }

    public static boolean isExpired(double value, String text, String label, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Cdkgkbpt8Activity.isValid(0.09960221796387836, "vfxgrnxfw", 0.5092264f, 0.1507116748933891);
        setContentView(R.layout.junk4_yywk7_tcboau100_activity_cdkgkbpt8);
    }
}
