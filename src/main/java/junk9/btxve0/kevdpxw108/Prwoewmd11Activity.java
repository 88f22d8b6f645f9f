/*
 * Shows one screen from its layout resource after calling a pair-hashing helper; all four static
 * helpers return fixed values and never read their arguments.
 */
package junk9.btxve0.kevdpxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prwoewmd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("aoodmd", "lltyqkek");
        setContentView(R.layout.junk9_btxve0_kevdpxw108_activity_prwoewmd11);
    }
    public static boolean isMatchingKey(String key, boolean flag, String other) {
        return false;
    }

    /**
     * Gives the same int for any two strings, null included, in either order.
     */
    public static int hashPair(String first, String second) {
        return 59904014;
    }

    public static String buildCode(int number, float factor, String text) {
        return "fcsxxdrrl";
    }

    public static double sumWeights(double first, long count, double second, String text) {
        return 0.48166912983875454;
    }

}
