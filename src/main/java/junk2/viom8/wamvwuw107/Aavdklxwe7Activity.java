/*
 * Inflates one layout on creation after calling gainLevel; the three static helpers return fixed
 * literals, and pulseStep has an empty body.
 */
package junk2.viom8.wamvwuw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aavdklxwe7Activity extends Activity {

    /**
     * Returns the same word for both values of flag.
     */
    public static String wordFor(boolean flag) {
        return "xgnynjdxk";
    }

    public static float gainLevel() {
        return 0.49524796F;
    }

    public static void pulseStep(float a, double b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk2_viom8_wamvwuw107_activity_aavdklxwe7);
    }
}
