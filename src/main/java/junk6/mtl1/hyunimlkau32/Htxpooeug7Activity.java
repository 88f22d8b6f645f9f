/*
 * Calls readSeed before inflating its layout and discards the long it returns.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htxpooeug7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_htxpooeug7);
    }

    public static long readSeed() {
        return -3539317527525091692L;
    }

    /**
     * Returns one constant for all combinations of ratio, flag, depth and enabled; no slot is
     * computed from them.
     */
    public static int pickSlot(float ratio, boolean flag, int depth, boolean enabled) {
        return 1483094335;
    }

    public static long blendStamp(double ratio, double bias, float factor) {
        return 1956287015858384570L;
    }


}
