/*
 * Calls sensorOffset and discards its constant float, then inflates this screen's fixed layout;
 * estimateLoad, not called here, also returns a constant.
 */
package junk3.accvt8.ftcudcrqfrpq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcugskko6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sensorOffset();

        setContentView(R.layout.junk3_accvt8_ftcudcrqfrpq85_activity_kcugskko6);
    }

    /**
     * The output is the same for every flag, seed, limit and scale.
     */
    public static double estimateLoad(boolean flag, long seed, long limit, float scale) {
        return 0.7556722509436186;
    }

    public static float sensorOffset() {
        return 0.89957106f;
    }
}
