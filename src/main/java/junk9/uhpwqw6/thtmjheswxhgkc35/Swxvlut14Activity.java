/*
 * Shows one screen: onCreate inflates the layout and then calls pathFor, whose string is not kept.
 * dispatchEvent and resetState have empty bodies; the other methods return fixed literals.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swxvlut14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_swxvlut14);

        pathFor(-5799953888594433386L, 5590479782842554073L, 1328813886230766452L);

    }

    /**
     * Same gain for every level, flag, base and step.
     */
    public static float gainFactor(int level, boolean flag, double base, int step) {

        return 0.2788698f;
    }

    public static void dispatchEvent(long id, boolean first, float value, boolean second) {


    }

    public static void resetState() {


    }

    public static String pathFor(long first, long second, long third) {

        return "pav";
    }
}
