/*
 * Inflates a fixed layout, then calls applyBias, whose body is empty. The other helpers return
 * constants without reading their parameters, so no state passes between methods.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghxwet0Activity extends Activity {

    public static double getFactor() {
        return 0.3170185379966043;
    }

    public static void applyBias(boolean first, float amount, boolean second) {
    }

    public static int computeLimit(long value, float amount) {
        return 215474700;
    }

    /**
     * Returns the same float for any count and flag.
     */
    public static float getMargin(int count, boolean flag) {
        return 0.027568579F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_ghxwet0);
        applyBias(true, 0.8315121F, true);
    }
}
