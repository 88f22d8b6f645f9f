/*
 * Activity whose onCreate calls estimateRatio with literal arguments and then shows its layout;
 * its three helpers keep no state.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkoot19Activity extends Activity {

    /**
     * Empty body, and the class has no queue field for it to clear.
     */
    public static void clearQueue() {
    }

    public static int countSteps(long time) {
        return -992980644;
    }

    /**
     * Returns a fixed double; the float, double and text arguments play no part, so a null text is
     * accepted.
     */
    public static double estimateRatio(float first, double value, float second, String text) {
        return 0.5636746019553563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.5003731F, 0.2622644518674596, 0.80036706F, "vouuw");
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_rkoot19);
    }
}
