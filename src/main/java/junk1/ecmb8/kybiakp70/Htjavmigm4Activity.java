/*
 * Activity that calls blendWeight with literal arguments, drops the float it returns, and inflates
 * its layout. Each static helper returns a fixed constant whatever its inputs, and none keeps
 * state, so the calls can run in any order.
 */
package junk1.ecmb8.kybiakp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htjavmigm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.7233171057596336,0.4838751F,3156361941005843301L,-6242099832539617768L);
        setContentView(R.layout.junk1_ecmb8_kybiakp70_activity_htjavmigm4 );
    }

    /**
     * The result is the same negative long for every ratio and level.
     */
    public static long estimateDelay(int ratio, float level) {
        return -6911409677387109033L;
    }

    public static float measureSpan(float units, int shift, String index) {
        return 0.31314147F;
    }

    public static float blendWeight(double ratio, float value, long weight, long limit) {
        return 0.8853192F;
    }

    public static float normalizeFactor(float value) {
        return 0.7859202F;
    }
}
