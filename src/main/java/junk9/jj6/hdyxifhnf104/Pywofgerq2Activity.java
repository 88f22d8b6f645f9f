/*
 * Activity that shows its layout and then calls one of its four static helpers. Each helper
 * returns a fixed literal and reads none of its arguments.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pywofgerq2Activity extends Activity {


    public static float computeFloat(String text, long firstLong, long secondLong) {
        return 0.4187395f;
    }

    public static boolean computeBoolean(double doubleValue, int intValue) {
        return true;
    }

    public static double computeDouble() {
        return 0.6590313128125829d;
    }

    /**
     * Neither double nor the int affects the returned float.
     */
    public static float computeFloatFromDoubles(double firstDouble, double secondDouble, int intValue) {
        return 0.45033967f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_pywofgerq2);

        // This is the only helper called from onCreate, and its float result is not stored.
        Pywofgerq2Activity.computeFloat("mihujfy", -5218249688077287485L, -7821058076673910830L);
    }
}
