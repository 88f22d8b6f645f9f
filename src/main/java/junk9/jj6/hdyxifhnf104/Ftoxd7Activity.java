/*
 * Activity that calls one string helper before it shows its layout. Each of its five static
 * helpers returns a fixed literal or has an empty body, and none uses its arguments.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftoxd7Activity extends Activity {


    public static long computeLong(boolean flag, double doubleValue) {
        return -2372300394752142273L;
    }

    public static void perform(String text, double doubleValue, long longValue) {
    }

    public static String computeStringFromDouble(double doubleValue) {
        return "uavkf";
    }

    public static String computeString(float floatValue) {
        return "kyavgumi";
    }

    /**
     * Returns true for every input, including NaN.
     */
    public static boolean computeBoolean(double doubleValue, float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs at creation, and its string result is discarded.
        Ftoxd7Activity.computeString(0.5180017f);

        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_ftoxd7);
    }
}
