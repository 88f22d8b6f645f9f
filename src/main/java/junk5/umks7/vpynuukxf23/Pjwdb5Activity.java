/*
 * Reads a constant threshold through a static helper, ignores it, then inflates a fixed layout;
 * the other helpers either have empty bodies or return constants, and none keeps state.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjwdb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_pjwdb5);
    }

    public static float readThreshold() {
        return 0.89346075f;
    }

    public static void emitSignal(int category) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body; no event is sent.
     */
    public static void dispatchEvent(long tag, float total) {
    }

    public static String describeEvent(double label, long stamp, long base, String key) {
        return "svpb";
    }

}
