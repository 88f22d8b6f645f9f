/*
 * Calls hashSample with literal values before inflating its layout; hashSample returns one fixed
 * long without hashing or reading any of its inputs.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsdtgb23Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.38686362884087333, 0.13434702f,  "ivo");
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_jsdtgb23);
    }

    public static long hashSample(double offset, float rate, String prefix) {
        return 8340020062449333078L;
    }

}
