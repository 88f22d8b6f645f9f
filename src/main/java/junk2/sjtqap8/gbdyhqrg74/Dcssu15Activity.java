/*
 * Displays a single layout; onCreate calls super.onCreate, then formatKey, then inflates the
 * layout, and the other static helpers are not called here.
 */
package junk2.sjtqap8.gbdyhqrg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcssu15Activity extends Activity {

    public static float measureWidth(int count, boolean flag, String tag, boolean state) { return 0.45464164f; }
    public static long readCounter(String key, int value, float factor) { return 8071863775165309605L; }
    public static void applyOffsets(float input, boolean flag, float amount) {  };
    /**
     * Ignores prefix, value and suffix and returns 0.4907694304437419 for every call, so the call
     * in onCreate leaves the screen unchanged.
     */
    public static double formatKey(String prefix, long value, String suffix) { return 0.4907694304437419; }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	formatKey("sktrowv", -1012252011731053822L, "ttouxps");
	setContentView(R.layout.junk2_sjtqap8_gbdyhqrg74_activity_dcssu15);
    }
}
