/*
 * Shows one fixed layout when created. Its three static helpers are not called from onCreate and
 * either return constant strings or have empty bodies.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class ScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_henpm0_kipmvq87_activity_bqahc10);
    }
    public static String formatLabel(boolean flag, String text) {
        return "unk";
    }
    /**
     * The same string comes back for any value, count and stamp.
     */
    public static String buildTag(double value, int count, long stamp) {
        return "tkmmmrph";
    }
    public static void resetState() {
    }
}
