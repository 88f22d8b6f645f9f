/*
 * Inflates its layout and then calls a helper that returns a constant. Both static helpers ignore
 * their inputs and keep no state.
 */
package junk2.jhkdu7.kdosgjdpoxn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqryiok9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jhkdu7_kdosgjdpoxn93_activity_eqryiok9);
        catalogOffset("ddgls", 0.46371967123715263);
    }

    public static long catalogOffset(String text, double ratio) {
        return -1524695382159582904L;
    }

    /**
     * Returns one fixed string for every flag and text, null text included.
     */
    public static String catalogLabel(boolean enabled, String text) {
        return "cjpbv";
    }
}
