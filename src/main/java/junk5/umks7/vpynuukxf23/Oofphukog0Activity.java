/*
 * Calls a static gauge helper with a fixed float, discards the double it returns, then inflates a
 * fixed layout; the helpers return constants.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oofphukog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel(0.8138817f);
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_oofphukog0);
    }

    /**
     * Returns a fixed int and does not increment anything.
     */
    public static int bumpCounter(int name, float level, int enabled) {
        return -2143530107;
    }

    public static double readDelay(String value) {
        return 0.8240477548542108;
    }

    public static double gaugeLevel(float key) {
        return 0.01572780883311231;
    }

}
