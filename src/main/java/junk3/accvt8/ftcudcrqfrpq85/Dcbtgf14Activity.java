/*
 * Shows one screen from a fixed layout after calling mixValues, whose result is thrown away;
 * mixValues and readRatio return constants, and applyWeight does nothing.
 */
package junk3.accvt8.ftcudcrqfrpq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcbtgf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments have no influence on the returned int.
        mixValues(1714625170, 0.2830696f, 0.20485651f, true);

        setContentView(R.layout.junk3_accvt8_ftcudcrqfrpq85_activity_dcbtgf14);
    }

    public static int mixValues(int seed, float a, float b, boolean flag) {
        return -1467942121;
    }

    public static void applyWeight(float weight) {
    }

    public static float readRatio() {
        return 0.725031f;
    }
}
