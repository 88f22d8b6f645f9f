/*
 * Hands literals to computeScore, ignores the result, and shows its layout.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bntgw11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScore reads none of its four parameters and returns one fixed double, so the
        // literal values here influence nothing.
        computeScore(8002250537970692515L, "xurfkdtmnr",  4810759471825643461L, 0.9753164079562558);

        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_bntgw11);
    }


    public static double computeScore(long start, String prefix, long offset, double rate) {
        return 0.30966032731589255;
    }

    public static double computeRatio(boolean enabled, float weight) {
        return 0.6748028498556282;
    }

}
