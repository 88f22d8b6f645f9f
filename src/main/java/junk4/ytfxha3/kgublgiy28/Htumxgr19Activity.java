/*
 * Displays one layout on creation and runs no other code. apply has an empty body, and normalize
 * returns the same double for every input, including NaN.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htumxgr19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_htumxgr19);
    }

    public static void apply(int count, long first, long second) { }
    public static double normalize(double value) { return 0.5530296610446542; }
}
