/*
 * Shows one layout screen: onCreate calls super first, runs the empty prepare hook, then inflates
 * its layout. The static helpers return fixed literals whatever arguments they get.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdhbmhir0Activity extends Activity {
    /**
     * Empty body; onCreate can call it without side effects.
     */
    public static void prepare() {

    }

    public static double computeScore(float arg0, long arg1, int arg2) {
        return 0.7074964576201654;
    }

    public static String buildLabel(long arg0, String arg1, long arg2) {
        return "dshyus";
    }

    public static double computeWeight(boolean arg0, boolean arg1, long arg2) {
        return 0.17046296962591423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_xdhbmhir0);
    }
}
