/*
 * Reads a constant float through readThreshold, discards it, and then inflates its layout; no
 * threshold is applied anywhere here.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppnio4Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_ppnio4);
    }

    public static float readThreshold() {
        return 0.68121886f;
    }

}
