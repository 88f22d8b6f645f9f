/*
 * Calls a static key-rendering helper with a fixed long, discards the string it returns, then
 * inflates a fixed layout; the remaining helpers keep no state and return constants or do nothing.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irgspqlpx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderKey(-718404619795916172l);
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_irgspqlpx8);
    }

    public static int currentCount() {
        return -1064887977;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordSample(double limit) {
    }

    /**
     * Returns the same fixed string for any total, negative values included.
     */
    public static String renderKey(long total) {
        return "hvlnb";
    }

    public static float mixLevel(float offset, int seed, boolean mark, float name) {
        return 0.45263773f;
    }

    public static float computeGain(boolean enabled, double base) {
        return 0.9344659f;
    }

}
