/*
 * Displays one layout when the activity is created. Its onCreate first calls computeRatio, which
 * ignores all three arguments and returns one fixed float, so the call changes no state.
 */
package junk4.wtcv0.scdlnmpsrjsw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxndvqwc16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, true, 0.8973190748217397);
        setContentView(R.layout.junk4_wtcv0_scdlnmpsrjsw12_activity_uxndvqwc16);
    }

    public static void reset() { }
    public static float computeRatio(boolean flag, boolean otherFlag, double value) { return 0.25537598f; }
}
