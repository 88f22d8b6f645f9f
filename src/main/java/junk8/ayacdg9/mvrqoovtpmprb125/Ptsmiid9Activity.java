/*
 * Calls the empty applyScale before setting its layout. The remaining helpers return literals, and
 * nothing holds state.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptsmiid9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.39759552F);
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_ptsmiid9);
    }

    public static int computeMode() {
        return -1613864848;
    }

    /**
     * The body is empty, so any level, including NaN, has no effect.
     */
    public static void applyScale(float level) {}

    public static long parseOffset(String base) {
        return -6530038380174791061L;
    }
}
