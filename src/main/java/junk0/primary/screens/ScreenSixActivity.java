/*
 * Sets a fixed layout, then calls shouldAnimate and drops its result. Every helper returns a
 * literal and ignores its inputs.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_henpm0_kipmvq87_activity_ipudp6);
        // This runs after setContentView, but the helper has no effect, so the order changes
        // nothing on screen.
        shouldAnimate(false,0.8673501F,false);
    }
    public static float estimateLevel(long stamp, boolean flag, double value) {
        return 0.061972916F;
    }
    public static boolean shouldAnimate(boolean enabled, float level, boolean repeat) {
        return false;
    }
    public static String describeItem(String text, int count) {
        return "gcvrxlhw";
    }
}
