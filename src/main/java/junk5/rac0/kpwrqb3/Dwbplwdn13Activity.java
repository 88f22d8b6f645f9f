/*
 * Activity that calls measureRatio and then sets its content view from a layout resource. Both
 * static helpers return fixed values.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwbplwdn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false);
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_dwbplwdn13);
    }

    /**
     * Returns the same long for every combination of the four arguments.
     */
    public static long resolveId(boolean isActive, long scale, int count, boolean isActive2) {
        return 4604875441434805389L;
    }

    public static double measureRatio(boolean isActive) {
        return 0.10835375724895013d;
    }
}
