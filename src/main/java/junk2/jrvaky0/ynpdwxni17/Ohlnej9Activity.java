/*
 * Sets the content view and then fetches a greeting. The home helpers return fixed strings, a
 * fixed float or a fixed negative int, independent of their arguments and of call order.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohlnej9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_ohlnej9);
        homeGreeting();
    }

    /**
     * Null text and any count give the same float.
     */
    public static float homeScale(boolean enabled, String text, double ratio, int count) {
        return 0.7608942F;
    }

    public static String homeTitle(float scale) {
        return "sddebkgmw";
    }

    public static String homeGreeting() {
        return "wptwwlrk";
    }

    public static int homeRank(String text, String extra) {
        return -1525909893;
    }

    public static String homeFooter() {
        return "ihlektabt";
    }
}
