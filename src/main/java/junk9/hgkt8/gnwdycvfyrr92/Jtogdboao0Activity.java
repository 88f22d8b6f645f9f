/*
 * Shows one screen from its layout resource after a readiness check that always reports false;
 * cost and load-factor helpers return constants.
 */
package junk9.hgkt8.gnwdycvfyrr92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtogdboao0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.junk9_hgkt8_gnwdycvfyrr92_activity_jtogdboao0);
    }
    /**
     * Null text and any count give the same double.
     */
    public static double estimateCost(double base, long count, String text, boolean flag) {
        return 0.20920074354488094;
    }

    public static float getLoadFactor(int count, boolean flag) {
        return 0.8776246F;
    }

    public static boolean isReadyState() {
        return false;
    }

}
