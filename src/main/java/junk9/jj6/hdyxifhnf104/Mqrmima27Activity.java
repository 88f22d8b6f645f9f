/*
 * Activity that calls a long helper before it shows its layout. Both static helpers return
 * literals and ignore their arguments.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqrmima27Activity extends Activity {


    public static String computeString(int intValue) {
        return "ovslb";
    }

    public static long computeLong(int intValue, boolean flag, float floatValue, String text) {
        return -5688549362705357818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the long helper runs here, its result is dropped, and the string argument is never
        // read.
        Mqrmima27Activity.computeLong(-1160626893, true, 0.14455742f, "fkgpbrjd");

        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_mqrmima27);
    }
}
