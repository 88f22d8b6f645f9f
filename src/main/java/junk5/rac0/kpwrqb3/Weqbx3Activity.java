/*
 * Activity that calls mixValue and then sets its content view from a layout resource. Although it
 * takes a seed, mixValue returns the same long for every seed and bias. biasFor, ceilingRatio,
 * tagFor and baseScale likewise return fixed values, so repeated calls always agree.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weqbx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-5836750415567814511L, 0.8333004f);
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_weqbx3);
    }

    public static long mixValue(long seed, float bias) {
        return -2884571516634816864L;
    }

    public static double biasFor(boolean isActive, long seed, boolean isActive2) {
        return 0.8063979377075686d;
    }

    public static double ceilingRatio() {
        return 0.06335731033467429d;
    }

    public static String tagFor(String label, long seed, String flag) {
        return "dwpty";
    }

    public static float baseScale() {
        return 0.7095631f;
    }
}
