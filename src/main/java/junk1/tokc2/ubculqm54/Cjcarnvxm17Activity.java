/*
 * Inflates a fixed layout, then calls verifyToken, which returns true without inspecting anything;
 * the other helpers return constants or do nothing.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjcarnvxm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_cjcarnvxm17);
        verifyToken(0.20744318f,"jmdc",0.16533971f);
    }

    /**
     * Returns true for any rate, alias and level, including a null alias.
     */
    public static boolean verifyToken(float rate, String alias, float level) {
        return true;
    }

    public static float deriveFactor(double max, float min, double max2, String label) {
        return 0.03769517f;
    }

    public static long computeOffset(float amount, String alias) {
        return -2221887823437864434L;
    }

    /**
     * Empty body; no bias is applied.
     */
    public static void applyBias(float factor, float min) {}
}
