/*
 * Shows one screen from its layout resource after reading a constant float ratio; interval and
 * offset helpers also return constants.
 */
package junk9.btxve0.kevdpxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybalh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchorRatio();
        setContentView(R.layout.junk9_btxve0_kevdpxw108_activity_ybalh8);
    }
    public static float getAnchorRatio() {
        return 0.7877231F;
    }

    public static long pickInterval(boolean flag, int count, double factor) {
        return -6783400298248509953L;
    }

    /**
     * The index is never checked against the text, so any index and null text are accepted.
     */
    public static double computeOffset(String text, int index, boolean flag) {
        return 0.6057604246646889;
    }

}
