/*
 * Displays one layout-backed screen after calling buildPrefix, which returns a literal unrelated
 * to src and whose result is dropped. maxAttempts, sampleRate, isVerbose and hashKey return
 * constants too, so hashKey gives one value for every step, acc, chunk and mod.
 */
package junk1.jv8.xiunrguyee66;

import android.app.Activity;
import android.os.Bundle;

public class Ytenb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("fah", 0.060541987F, true);
        setContentView(vch.qqf.wifi.R.layout.junk1_jv8_xiunrguyee66_activity_ytenb5);
    }

    public static String buildPrefix(String src, float trim, boolean verbose) {
        return "yejlnuer";
    }

    public static int maxAttempts() {
        return 1151009795;
    }

    public static float sampleRate(boolean enabled) {
        return 0.33837873F;
    }

    public static boolean isVerbose() {
        return true;
    }

    public static long hashKey(int step, long acc, long chunk, int mod) {
        return 6984250355957352068L;
    }
}
