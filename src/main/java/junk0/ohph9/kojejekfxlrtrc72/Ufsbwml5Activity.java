/*
 * Sets its layout first, then hands two fixed strings to logPair. Both static helpers are
 * stateless.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufsbwml5Activity extends Activity {

    /**
     * Returns the same string for every combination of a and b.
     */
    public static String buildName(boolean a, boolean b) {
        return "jylfjce";
    }

    /**
     * Empty body: it neither logs, stores nor reads first and second.
     */
    public static void logPair(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_ufsbwml5);

        String a = "losiwob";
        String b = "xbtxb";
        logPair(a,b);
    }
}
