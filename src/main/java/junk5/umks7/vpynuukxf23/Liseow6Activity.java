/*
 * Calls an empty static helper with fixed arguments, then inflates a fixed layout.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liseow6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(-104518741, true);
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_liseow6);
    }

    /**
     * Empty body; neither argument changes any state.
     */
    public static void toggleFlag(int enabled, boolean mark) {
    }

}
