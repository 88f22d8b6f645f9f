/*
 * Shows a fixed layout on creation after calling currentTimestamp and ignoring its value. The
 * helpers read no clock, fields or arguments, and each returns the same literal on every call.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk0_henpm0_kipmvq87_activity_bpcovcyl1);
    }
    public static boolean checkFlag(int count) {
        return false;
    }
    public static double scaleByFlag(double value, boolean flag) {
        return 0.33866955900880447d;
    }
    /**
     * Always true, even when start exceeds end or step is zero.
     */
    public static boolean isWithinRange(int start, int end, float level, int step) {
        return true;
    }
    /**
     * Returns a constant instead of reading the system clock, so repeated calls give equal values.
     */
    public static long currentTimestamp() {
        return -234279746145980940l;
    }
}
