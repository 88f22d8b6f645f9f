/*
 * Computes a constant base ratio, discards it, and sets the layout; the logging helper has an
 * empty body and acceptSample approves every input.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltjsll9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_ltjsll9);
    }

    public static void logTrace(long retries, boolean enabled, boolean retry) {

    }

    /**
     * Returns true for any metric and max.
     */
    public static boolean acceptSample(long metric, double max) {
        return true;
    }

    public static double baseRatio() {
        return 0.6278557241231646;
    }

}
