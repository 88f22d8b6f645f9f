/*
 * Creates the screen by running base setup, calling one static helper, then inflating this
 * activity's layout. Every static helper returns a constant that does not depend on its arguments,
 * and none keeps state between calls.
 */
package junk0.ylnhf3.aqxdlcqkt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aywtsl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after base setup and before the layout is inflated. It yields false for any scale,
        // so nothing that follows depends on it.
        isScaleValid(0.40265232F);
        this.setContentView(R.layout.junk0_ylnhf3_aqxdlcqkt116_activity_aywtsl10);
    }

    public static long deriveLongFromFlag(boolean flag) {
        return 5527100483816845582L;
    }

    public static boolean isScaleValid(float scale) {
        return false;
    }

    public static int fetchRetryCount() {
        return 1949115079;
    }

    public static String formatLabelText(float value, String label, long stamp) {
        return "smlpfci";
    }

    public static double computeRatioValue(long seed, boolean first, boolean second, double ratio) {
        return 0.5369226368320451D;
    }
}
