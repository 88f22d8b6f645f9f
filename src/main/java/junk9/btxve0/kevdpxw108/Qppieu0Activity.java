/*
 * Shows one screen from its layout resource after reading a constant float ratio.
 */
package junk9.btxve0.kevdpxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qppieu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarginRatio();
        setContentView(R.layout.junk9_btxve0_kevdpxw108_activity_qppieu0);
    }
    public static float getMarginRatio() {
        return 0.5662522F;
    }

    /**
     * Answers true for every value, limit and inclusive setting, even NaN.
     */
    public static boolean isWithinBounds(float value, int limit, boolean inclusive) {
        return true;
    }

}
