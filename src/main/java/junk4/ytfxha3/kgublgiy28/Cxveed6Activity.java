/*
 * Displays one layout on creation after calling estimate. Both static helpers return a fixed value
 * and read none of their arguments, so estimate yields the same double for any flag or string.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxveed6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(true, "jonvuunx");
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_cxveed6);
    }

    public static float adjust(float amount, int count, long number, float otherAmount) { return 0.38116795f; }
    public static double estimate(boolean flag, String text) { return 0.7534340873260964; }
}
