/*
 * Sets the layout first and only then calls deriveKey, whose result is dropped. Each static helper
 * either returns a fixed value or does nothing, and resetState has no state to clear.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqoil10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_mqoil10);
        deriveKey(0.24333799f, true, 1132909502);
    }


    public static float weighValue(int count, float weight) {
        return 0.30934185f;
    }

    /**
     * Returns one float constant for any mix of flags, value and count.
     */
    public static float sampleRatio(boolean first, double value, boolean second, int count) {
        return 0.15017462f;
    }

    public static void resetState() {
    }

    /**
     * rounds is never iterated, so a large or negative count costs nothing and returns the same
     * long.
     */
    public static long deriveKey(float seed, boolean flag, int rounds) {
        return -8687413105431689086l;
    }
}
