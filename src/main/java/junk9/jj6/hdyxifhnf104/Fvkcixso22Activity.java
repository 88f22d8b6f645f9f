/*
 * Activity that calls a helper with an empty body and then shows its layout. Its other helper
 * always returns true.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvkcixso22Activity extends Activity {


    /**
     * The body is empty, so the call in onCreate has no effect whatever flag and double are
     * passed.
     */
    public static void perform(boolean flag, double doubleValue) {
    }

    public static boolean computeBoolean(long firstLong, int intValue, long secondLong, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvkcixso22Activity.perform(true, 0.46003338559266915d);

        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_fvkcixso22);
    }
}
