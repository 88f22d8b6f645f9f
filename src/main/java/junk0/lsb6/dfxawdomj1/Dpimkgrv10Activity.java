/*
 * Activity with four static helpers that each return a fixed long or double without reading their
 * arguments; onCreate sets the layout and then calls sumTotal.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpimkgrv10Activity extends Activity {

    /**
     * Any ratio, base or text, null included, yields the same constant, since no parameter is
     * read.
     */
    public static long buildStamp(float ratio, long base, String text) {
        return 3489612109430744885L;
    }

    public static double measureSpeed(float value) {
        return 0.8496841908609417;
    }

    public static long sumTotal() {
        return 1975372310635923129L;
    }

    public static long deriveId(int index) {
        return 1202231258380308774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_dpimkgrv10);
        // Runs after the layout is set, but its value is discarded, so the order does not matter
        // here.
        sumTotal();
    }
}
