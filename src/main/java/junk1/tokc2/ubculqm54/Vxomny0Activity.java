/*
 * Sets a fixed layout, then calls isMatch; the helpers return hard-coded values or do nothing, so
 * no state is shared or reset.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxomny0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_vxomny0);
        isMatch(8697376262929250017L,"qnql");
    }

    /**
     * Empty body; there is no state to reset.
     */
    public static void resetState() {}

    public static long computeDelta(double min, float min2) {
        return -4328729611933728637L;
    }

    /**
     * Returns false for any total and alias.
     */
    public static boolean isMatch(long total, String alias) {
        return false;
    }

    public static float getWeight() {
        return 0.16802424f;
    }
}
