/*
 * Inflates a fixed layout after calling makeKey; each static helper returns a hard-coded value or
 * does nothing, so results do not depend on arguments or earlier calls.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bttpsmc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.6039809f,true,"hytiljn",6041140469017897775L);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_bttpsmc4);
    }

    public static boolean checkFlags(boolean enabled, int rate, boolean enabled2, boolean visible) {
        return false;
    }

    /**
     * Returns the same string for any inputs, so distinct arguments never yield distinct keys.
     */
    public static String makeKey(float factor, boolean enabled, String summary, long offset) {
        return "mtpjseu";
    }

    /**
     * Empty body; there is no buffer to clear.
     */
    public static void clearBuffer() {}

    public static long calcDelay(double count, long weight, double weight2) {
        return 5644405458661031834L;
    }

    public static double scoreLevel(int rate) {
        return 0.636699952058107;
    }
}
