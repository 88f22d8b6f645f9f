/*
 * Calls computeTicks before setting its layout. Each of the five static helpers returns a literal
 * and reads neither its arguments nor any state, so calls can be reordered freely.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vljnvgge0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks();
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_vljnvgge0);
    }

    public static long computeStamp(int level, double index, float level4) {
        return -8745859376028890617L;
    }

    /**
     * The long, float and double inputs are never converted or combined.
     */
    public static float computeScale(long size, float index, double mode) {
        return 0.022943616F;
    }

    public static double computeWeight2(boolean value, String score, int offset) {
        return 0.19716106579092174;
    }

    /**
     * Returns a fixed long; this is the only helper that onCreate uses.
     */
    public static long computeTicks() {
        return -5818471437276944147L;
    }

    public static double computeYield() {
        return 0.24329607812608522;
    }
}
