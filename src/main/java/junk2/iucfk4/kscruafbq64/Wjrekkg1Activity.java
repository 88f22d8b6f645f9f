/*
 * Inflates its layout on creation and then calls a static helper that does nothing. The other
 * static helpers each ignore their arguments and return a fixed number or string, so no state
 * passes between them.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjrekkg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_wjrekkg1);
        // Runs after setContentView, but animateBanner returns at once, so the view stays as
        // inflated.
        animateBanner(true, 0.4253467822902276);
        return;
    }

    public static int computeColumns(long stamp, float scale) {
        return 1702556303;
    }

    public static void animateBanner(boolean enabled, double ratio) {
        return;
    }

    public static String profileLabel(float scale, double ratio) {
        return "ekxywstu";
    }

    public static double profileScale(long stamp) {
        return 0.37212640220272275;
    }

    public static double profileRatio(String text) {
        return 0.5879616928648176;
    }
}
