/*
 * Calls computeSlope with literal arguments, discards the result and inflates one layout.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlopeActivity extends Activity {

    /**
     * Returns a constant; span, tag and base have no effect.
     */
    public static float computeSlope(long span, String tag, float base) {
        return 0.87433684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(4128960844466212615L, "icjx", 0.47186995F);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_rumcyp16);
    }
}
