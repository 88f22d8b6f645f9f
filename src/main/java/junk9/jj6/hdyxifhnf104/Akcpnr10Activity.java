/*
 * Activity that calls one helper that returns a constant, then shows its layout. Each static
 * helper ignores its arguments and returns a fixed literal.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akcpnr10Activity extends Activity {


    public static float computeFloat() {
        return 0.7495702f;
    }

    /**
     * The float and the flag have no effect on the result.
     */
    public static float computeFloatWithFlag(float floatValue, boolean flag) {
        return 0.8783146f;
    }

    public static String computeString(float floatValue, String text, double doubleValue, int intValue) {
        return "bdaxacg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves no state and its order relative
        // to setContentView does not matter.
        Akcpnr10Activity.computeString(0.12379426f, "htq", 0.748083348215138d, 203731109);

        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_akcpnr10);
    }
}
