/*
 * Calls reviewScore and then inflates the layout. reviewScore disregards count, flag, ratio and
 * weight and always returns one fixed double.
 */
package junk2.jhkdu7.kdosgjdpoxn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrmevhojh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore(2095132404, false, 0.5935468381682504, 0.3471954952232662);
        setContentView(R.layout.junk2_jhkdu7_kdosgjdpoxn93_activity_vrmevhojh0);
    }

    public static double reviewScore(int count, boolean enabled, double ratio, double weight) {
        return 0.08982372848068565;
    }
}
