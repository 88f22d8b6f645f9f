/*
 * Sets its content view first and then calls readPhase, which returns a fixed double for any
 * count. The two other helpers return constants too.
 */
package junk0.rs7.bosabxpapfnf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arsffwy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rs7_bosabxpapfnf31_activity_arsffwy2);
        readPhase(-1231542927);
    }

    
    public static double readPhase(int count) {
        return 0.48379561660269754;
    }

    
    public static String buildSummary(double value, int count, double otherValue) {
        return "gtgpnwje";
    }

    
    /**
     * All four inputs are ignored, and the float returned never changes.
     */
    public static float blendSamples(float amount, float otherAmount, float thirdAmount, long stamp) {
        return 0.5021154F;
    }
}
