/*
 * Calls ratioFor once and then inflates a fixed layout. ratioFor and buildName each return a
 * constant and ignore their inputs.
 */
package junk9.tlu6.iciftguui4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwhabg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("dwilsclf", 0.108873606f, "ofuerjo");
        setContentView(R.layout.junk9_tlu6_iciftguui4_activity_iwhabg13);
    }

    public static String buildName(boolean flag, boolean secondFlag, long number, String str) {
        return "jxfnfeb";
    }

    /**
     * The result is the same double for any strings and float, so the call in onCreate has no
     * effect on the screen.
     */
    public static double ratioFor(String str, float f, String str2) {
        return 0.2247494243146514d;
    }
}
