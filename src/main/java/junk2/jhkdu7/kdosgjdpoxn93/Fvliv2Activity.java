/*
 * Calls an opacity helper before inflating the layout. Each static gallery helper returns a
 * hard-coded int, double or float whatever it receives, so results never vary between calls.
 */
package junk2.jhkdu7.kdosgjdpoxn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvliv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryOpacity(false, true, 0.37894645104530533);
        setContentView(R.layout.junk2_jhkdu7_kdosgjdpoxn93_activity_fvliv2);
    }

    /**
     * A null text or a negative count is accepted, since neither is read.
     */
    public static int galleryIndex(String text, int count, double ratio) {
        return -1112835150;
    }

    public static double galleryRatio(String text) {
        return 0.4807802840547376;
    }

    public static float galleryScale(double ratio, float scale) {
        return 0.54695123F;
    }

    public static float galleryOpacity(boolean enabled, boolean visible, double ratio) {
        return 0.58521694F;
    }
}
