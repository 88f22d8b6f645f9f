/*
 * Calls a static seed-mixing helper with fixed values, ignores its long result, then inflates a
 * fixed layout; the other helpers are not called here, keep no state and return constants.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynbciejfn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.57374427509151, "adeywbx", false, -613505470893558238l);
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_ynbciejfn11);
    }

    /**
     * Mixes nothing: all four arguments are ignored and the same negative long comes back.
     */
    public static long mixSeed(double seed, String baseline, boolean factor, long limit) {
        return -8892921432308614338l;
    }

    public static double readLevel() {
        return 0.054753814967546166;
    }

    public static double blendPair(int factor, int tag, double ratio) {
        return 0.1988872540533061;
    }

    public static int countSlots() {
        return -755893480;
    }

    /**
     * Returns a fixed float for any index, label or ratio string, null included.
     */
    public static float scaleBy(long index, double label, String ratio) {
        return 0.6678433f;
    }

}
