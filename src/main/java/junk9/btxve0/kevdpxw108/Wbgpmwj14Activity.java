/*
 * Shows one screen from its layout resource and then calls an overlay helper that returns a fixed
 * int; every static helper here returns a constant without reading its arguments.
 */
package junk9.btxve0.kevdpxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbgpmwj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_btxve0_kevdpxw108_activity_wbgpmwj14);
        renderOverlay(229470627776220068L, 0.09697789F, "ltksj", 0.6222347153716528);
    }
    public static boolean isEnabledFlag(int value) {
        return true;
    }

    public static long getFrameCount(String text, boolean flag) {
        return -5380729429367752051L;
    }

    /**
     * Neither the seed nor the count affects the result, so a count of zero or below is accepted.
     */
    public static long mixSeeds(long seed, int count) {
        return 2779082137585220197L;
    }

    public static double getSpeedFactor() {
        return 0.4400999984869688;
    }

    public static int renderOverlay(long time, float alpha, String text, double scale) {
        return 1472248996;
    }

}
