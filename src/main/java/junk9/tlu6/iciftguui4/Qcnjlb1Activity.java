/*
 * Calls computeWeight once, discards its long, and inflates a fixed layout. The three static
 * helpers return constants and keep no state.
 */
package junk9.tlu6.iciftguui4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcnjlb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("olxusm", 0.10216780676424053d);
        setContentView(R.layout.junk9_tlu6_iciftguui4_activity_qcnjlb1);
    }

    public static int getCount() {
        return 1644782455;
    }

    /**
     * Returns one fixed float regardless of f, so NaN or extreme inputs make no difference.
     */
    public static float adjustWeight(float f) {
        return 0.14306015f;
    }

    public static long computeWeight(String str, double d) {
        return -6428684184755293839L;
    }
}
