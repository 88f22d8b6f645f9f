/*
 * Displays one fixed layout after calling setThreshold. The void helpers have empty bodies and
 * store nothing, so a later call cannot see a threshold set here, and the remaining helpers return
 * literals.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class PageTwentyThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(false,true,0.7495944034340133d);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_npkibly23);
    }
    public static void setThreshold(boolean enabled, boolean repeat, double value) {
    }
    public static void resetCounter(boolean flag, long stamp) {
    }
    /**
     * Returns the same float for any level and strings, null strings included.
     */
    public static float computeBias(boolean flag, float level, String first, String second) {
        return 0.55366105F;
    }
    public static long idleTime() {
        return -5859600475125061547l;
    }
}
