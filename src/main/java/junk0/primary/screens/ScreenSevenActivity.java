/*
 * Displays one fixed layout on creation and calls none of its helpers from onCreate. The helpers
 * either return constants or do nothing.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_henpm0_kipmvq87_activity_kemmduo7);
    }
    public static float defaultScale() {
        return 0.20187682F;
    }
    public static void recordMetrics(long stamp, int count, boolean flag) {
    }
    /**
     * The double is never read, so NaN or infinity yields the same long.
     */
    public static long toTicks(double value) {
        return -8679206264244463884l;
    }
}
