/*
 * Displays one layout-backed screen after calling formatLabel, which returns the same literal
 * string for any mask, flags and threshold, and whose result is dropped.
 */
package junk1.jv8.xiunrguyee66;

import android.app.Activity;
import android.os.Bundle;

public class Mmycjp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1401516231255137500L, -1763170197, 0.916076867539783);
        setContentView(vch.qqf.wifi.R.layout.junk1_jv8_xiunrguyee66_activity_mmycjp7);
    }

    public static String formatLabel(long mask, int flags, double threshold) {
        return "oabfqkw";
    }
}
