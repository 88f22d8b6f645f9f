/*
 * Calls computeAlpha before setting its layout. Both static helpers return fixed values and ignore
 * their inputs, so the call leaves no trace.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juokv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(4777634515636552153L, -8548897714553170084L, 478302343);
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_juokv7);
    }

    /**
     * The arguments are never combined, so no long overflow can occur.
     */
    public static float computeAlpha(long size, long offset, int limit) {
        return 0.3119822F;
    }

    public static double computeSpeed() {
        return 0.7642265389406705;
    }
}
