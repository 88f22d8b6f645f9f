/*
 * Displays one layout screen. trackOffset and sampleWeight return fixed values and resetState does
 * nothing, while onCreate calls sampleWeight, discarding its float, before inflating the layout.
 */
package junk5.oe5.pkfphf10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lheoi2Activity extends Activity {

    public static long trackOffset(int count, String label, double value, boolean flag) {
        return -7739198777788061527L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static float sampleWeight(int count, boolean flag) {
        return 0.68437266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(725298101, true);
        setContentView(R.layout.junk5_oe5_pkfphf10_activity_lheoi2);
    }
}
