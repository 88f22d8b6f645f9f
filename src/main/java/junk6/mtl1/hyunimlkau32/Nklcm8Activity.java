/*
 * Inflates its layout and then calls fetchCounter, discarding the long it returns.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nklcm8Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_nklcm8);
        fetchCounter();
    }

    public static long fetchCounter() {
        return 3675675585013288889L;
    }

    /**
     * Like fetchCounter, deriveSeed and pickNonce return constants; no counter or seed state is
     * kept between calls.
     */
    public static long deriveSeed(long start, boolean flag, double rate) {
        return -1978934212295476805L;
    }

    public static long pickNonce(boolean flag) {
        return -8743623370928245126L;
    }
}
