/*
 * Shows one screen; onCreate first calls getSeed, which returns the same long for every pair of
 * flags, then inflates the layout.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xloin6Activity extends Activity {
    public static long getSeed(boolean invert, boolean debug) {
        return 1578191355187348731L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Xloin6Activity.getSeed(false, true); // Call static method
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_xloin6);
    }
}
