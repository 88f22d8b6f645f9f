/*
 * Activity that calls a float helper before it shows its layout. Its four static helpers return
 * literals without reading their arguments.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulrllg4Activity extends Activity {


    /**
     * Returns the same small positive double for any input, including NaN or infinity.
     */
    public static double computeDouble(double doubleValue) {
        return 0.0006701365578115626d;
    }

    public static boolean computeBoolean(int intValue, float floatValue, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static float computeFloat(int intValue, String text) {
        return 0.65534735f;
    }

    public static boolean computeBooleanFromDouble(double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, and the string argument may have any value.
        Ulrllg4Activity.computeFloat(1279369979, "leoxb");

        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_ulrllg4);
    }
}
