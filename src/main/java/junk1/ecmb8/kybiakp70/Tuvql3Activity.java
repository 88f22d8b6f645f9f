/*
 * Activity that calls describeState, ignores the string it returns, and then inflates its layout.
 */
package junk1.ecmb8.kybiakp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuvql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true,0.3635349084277387,0.010641813F,0.8971417F);
        setContentView(R.layout.junk1_ecmb8_kybiakp70_activity_tuvql3 );
    }

    /**
     * The body is empty, and neither argument is read.
     */
    public static void logMetric(double limit, float level) {
    }
    /**
     * Returns the same string for any flag and numbers.
     */
    public static String describeState(boolean enabled, double shift, float value, float factor) {
        return "rjxi";
    }
}
