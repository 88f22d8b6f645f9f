/*
 * Shows one layout screen after calling readRatio. Each static helper returns a fixed literal, or
 * does nothing in resetLevel, and ignores its inputs.
 */
package junk6.gebnw1.rstqcwvvb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edgba15Activity extends Activity {
    public static long parseTotal(String arg0, float arg1) {
        return 9161995404522495921L;
    }

    public static void resetLevel(float level) {

    }

    public static double scaleValue(long arg0, float arg1, int arg2, int arg3) {
        return 0.4637208982814438;
    }

    public static double readRatio() {
        return 0.3670300094708393;
    }

    /**
     * Yields true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded; the layout shown is the same without this call.
        readRatio();
        setContentView(R.layout.junk6_gebnw1_rstqcwvvb5_activity_edgba15);
    }
}
