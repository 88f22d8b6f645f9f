/*
 * Displays one layout and exposes static helpers that compute nothing from their inputs:
 * buildToken and hashSeed return fixed literals, and applyTint has an empty body.
 */
package junk2.tg8.uxjawku36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btmdo9Activity extends Activity {

    public static long buildToken(String stage, long ts, long seed, String salt) {
        return -3417942063313497857L;
    }

    public static int hashSeed(double base, long salt) {
        return 2086463621;
    }

    public static void applyTint(float level, float saturation, float lightness, boolean invert) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before the layout is set, so any change to hashSeed takes
        // place ahead of view inflation.
        hashSeed(0.590211569646953, 212357035750946381L);
        setContentView(R.layout.junk2_tg8_uxjawku36_activity_btmdo9);
    }
}
