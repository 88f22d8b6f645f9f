/*
 * Activity that calls scoreGain and then sets its content view from a layout resource. scoreGain
 * and decayRate return fixed doubles, isPaused is always true, and recordTick has an empty body,
 * so nothing is stored between calls.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtfoijq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreGain();
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_wtfoijq18);
    }

    public static double scoreGain() {
        return 0.7131888521527642d;
    }

    public static double decayRate() {
        return 0.45864435461825803d;
    }

    public static boolean isPaused() {
        return true;
    }

    public static void recordTick(long span, int limit) {
        
    }
}
