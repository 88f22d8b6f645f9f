/*
 * Activity that sets its layout in onCreate after calling estimateWeight, which is declared below
 * it; both static helpers ignore their arguments and return fixed values.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpdysfaju22Activity extends Activity {

    /**
     * Returns one float constant for any count and total, zero included.
     */
    public static float blendRatio(double count, double total) {
        return 0.0927009F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static method can be called before its declaration, and the returned double is
        // dropped.
        estimateWeight(-1243727855432156526L, 1187045356, 0.23594081F, false);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_cpdysfaju22);
    }

    public static double estimateWeight(long time, int count, float ratio, boolean flag) {
        return 0.4318768745273419;
    }
}
