/*
 * Displays one layout, then calls verify, which returns true for any flag and double, NaN
 * included. verify changes no state, so calling it after setContentView has no effect.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Macwgfuc1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_macwgfuc1);
        verify(true, 0.21738374394489335);
    }

    public static boolean verify(boolean flag, double value) { return true; }
}
