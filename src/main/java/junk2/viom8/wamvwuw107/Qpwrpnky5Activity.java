/*
 * Inflates one layout after calling yieldRatio; the static helpers return a fixed long, false and
 * a fixed double whatever their inputs.
 */
package junk2.viom8.wamvwuw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpwrpnky5Activity extends Activity {

    /**
     * Neither jump nor the from/to difference enters any arithmetic, so no long overflow or
     * negative span can arise.
     */
    public static long totalSpan(int from, int to, long jump) {
        return 6224803649321969790L;
    }

    public static boolean isOverLimit(float path, int budget) {
        return false;
    }

    public static double yieldRatio() {
        return 0.21850293880429228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldRatio();
        setContentView(R.layout.junk2_viom8_wamvwuw107_activity_qpwrpnky5);
    }
}
