/*
 * Calls a readiness check before inflating its layout. The check returns true for any text, so the
 * screen does not depend on it.
 */
package junk2.jhkdu7.kdosgjdpoxn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjspfa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapReady("tkespphcxy");
        setContentView(R.layout.junk2_jhkdu7_kdosgjdpoxn93_activity_rjspfa10);
    }

    public static boolean isMapReady(String text) {
        return true;
    }
}
