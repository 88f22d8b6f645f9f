/*
 * Activity that calls applyPadding and then sets its content view from a layout resource.
 * computeDelay and baseRadius return fixed values, while logEvent and applyPadding have empty
 * bodies, so calling them changes no state.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnyfudjs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.72230595f, 0.49925596f, false);
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_tnyfudjs5);
    }

    public static long computeDelay(double count, float limit) {
        return -4409827924212118022L;
    }

    public static float baseRadius() {
        return 0.9170522f;
    }

    public static void logEvent(int seed, int count, double delay, String flag) {
        
    }

    public static void applyPadding(float ratio, float limit, boolean isActive) {
        
    }
}
