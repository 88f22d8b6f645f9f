/*
 * Computes a report ratio from a fixed stamp and two strings, then inflates the layout. Both
 * report helpers return constants and ignore all their arguments.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyqsm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportRatio(3799739699513432168L, "vgnrptdqwg", "ike");
        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_oyqsm17);
    }

    public static double reportScore(boolean enabled, float scale, double ratio) {
        return 0.5022214125397397;
    }

    public static float reportRatio(long stamp, String text, String extra) {
        return 0.20962328F;
    }
}
