/*
 * Shows a fixed layout, then calls startTime and discards the long it returns. The helpers share
 * no state: those with return types give literals, and recordEvent has an empty body.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class BetaEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_ghlxvvvyj12);
        startTime();
    }
    /**
     * Returns false for every stamp, count, value and level.
     */
    public static boolean shouldRetry(long stamp, int count, double value, float level) {
        return false;
    }
    public static long nextStamp(float level, long stamp, boolean flag) {
        return 9167830959720594875l;
    }
    public static long startTime() {
        return -4207504462097039077l;
    }
    public static void recordEvent(long stamp, boolean flag) {
    }
}
