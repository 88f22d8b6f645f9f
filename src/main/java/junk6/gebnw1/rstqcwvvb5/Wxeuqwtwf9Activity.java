/*
 * Shows one layout screen after calling computeToken with fixed arguments. computeToken yields the
 * same long for any input, and applyDelta has an empty body.
 */
package junk6.gebnw1.rstqcwvvb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxeuqwtwf9Activity extends Activity {
    public static long computeToken(float arg0, float arg1, int arg2, boolean arg3) {
        return 7909118792735522774L;
    }

    public static void applyDelta(long arg0, float arg1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not kept.
        computeToken(0.2902066F, 0.9560545F, -532929812, true);
        setContentView(R.layout.junk6_gebnw1_rstqcwvvb5_activity_wxeuqwtwf9);
    }
}
