/*
 * Shows one screen from a layout; of its five tuning helpers, three return literals and two have
 * empty bodies, so no call changes any state.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcqxqj8Activity extends Activity {

    
    public static float measureSignal(double cutoff, float scale, String msg, float bias) {
return 0.1916436F;
}

    public static float tuneFrequency(float start, int end, int flags, double cutoff) {
return 0.3263008F;
}

    /**
     * Empty body; calls with any factor, level or scale do nothing.
     */
    public static void adjustBand(float factor, boolean lazy, int level, float scale) {
}

    public static long sampleFrequency(double start, String msg, double delta, int level) {
return -3744075339343095295L;
}

    public static void applyTuning(float step, double start) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sampleFrequency runs during creation, and its long result is dropped.
        sampleFrequency(0.6667498065328814, "saiv", 0.2683173096633493, 574416894);
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_jcqxqj8);
    }
}
