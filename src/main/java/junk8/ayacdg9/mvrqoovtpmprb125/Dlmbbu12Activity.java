/*
 * Calls isActive before setting its layout. Each of the five static helpers returns a literal and
 * ignores its inputs, so no call alters another's result.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlmbbu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-351831818);
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_dlmbbu12);
    }

    public static double measureGap(String origin, double mode) {
        return 0.004432465539425556;
    }

    /**
     * Always true, even for null strings, since neither is read.
     */
    public static boolean isMatch(boolean left, String right, String other, float delta) {
        return true;
    }

    /**
     * Always false for every input.
     */
    public static boolean isEnabled(boolean depth, boolean val, int coord) {
        return false;
    }

    public static float computeFactor(int coord, float depth) {
        return 0.034985185F;
    }

    public static boolean isActive(int coord) {
        return true;
    }
}
