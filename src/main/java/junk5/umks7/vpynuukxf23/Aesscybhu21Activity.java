/*
 * Inflates a fixed layout on creation after calling a static weighting helper and dropping its
 * result; the three helpers keep no state and return constants.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aesscybhu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(false, true, 1290012960, false);
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_aesscybhu21);
    }

    public static float deriveLevel(long value, double baseline) {
        return 0.92784894f;
    }

    /**
     * Returns the same double for any combination of flags and seed.
     */
    public static double pickWeight(boolean base, boolean count, int seed, boolean level) {
        return 0.7808867587414896;
    }

    public static float blendValue(double level, float name) {
        return 0.32492173f;
    }

}
