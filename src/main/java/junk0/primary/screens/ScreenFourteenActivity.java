/*
 * Displays one fixed layout after calling isReady and ignoring its result. The three static
 * helpers keep no state, and each returns a literal.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class ScreenFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_henpm0_kipmvq87_activity_osrffqkcm14);
    }
    public static long fromMillis(double value) {
        return -8175152701217010795l;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * The result does not depend on level, from or to, so from and to need no particular order.
     */
    public static float blendLevels(float level, double from, double to) {
        return 0.28931558F;
    }
}
