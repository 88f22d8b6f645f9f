/*
 * Displays one layout-backed screen, then calls isStale, which returns false for any stamp and
 * whose result is dropped. makeTitle and defaultGain return literals, and logEvent has an empty
 * body, so nothing is recorded.
 */
package junk1.jv8.xiunrguyee66;

import android.app.Activity;
import android.os.Bundle;

public class Qyjuvdndp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk1_jv8_xiunrguyee66_activity_qyjuvdndp8);
        isStale(-2424980893087263113L, 0.20417517353558756, 0.051293492F, -1475948393);
    }

    public static String makeTitle(boolean a, int b, String ok) {
        return "cubb";
    }

    public static boolean isStale(long stamp, double seed, float level, int n) {
        return false;
    }

    public static float defaultGain() {
        return 0.42486F;
    }

    public static void logEvent(int a, int b, long msg, double q) {
    }
}
