/*
 * Displays one layout screen. Three of the static helpers ignore their arguments and return fixed
 * numbers, applyDelta does nothing, and onCreate calls only timeFactor before inflating the
 * layout.
 */
package junk5.hnung1.hgqqeaupe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydkorqr7Activity extends Activity {

    public static void applyDelta(float amount, double factor) {
    }

    public static double blendLevel(boolean positive, boolean enabled, double base, float scale) {
        return 0.3239470458645112;
    }

    public static double timeFactor(long seed) {
        return 0.3819419052133618;
    }

    public static int countSteps(int limit) {
        return 1731564883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call leaves no state behind.
        timeFactor(6527115804601830982L);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_ydkorqr7);
    }
}
