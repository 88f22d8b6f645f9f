/*
 * Sets a fixed layout when the activity is created. Its three static helpers return constants
 * regardless of input, and onCreate invokes only getScale beforehand.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgjelaaiy9Activity extends Activity {

    public static boolean isEnabled(String text, double factor, long value, int count) {
        // Returns true for any input, because none of the four arguments is examined.
        return true;
    }

    public static float getScale() {
        return 0.369954F;
    }

    public static long getDelay(double factor, boolean flag) {
        return -5446977616701950600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_bgjelaaiy9);
    }
}
