/*
 * Displays one screen after calling measureSpan, which returns a fixed float.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agtadrb9Activity extends Activity {
    /**
     * No arithmetic uses start, end, resolution or count, so the result is the same even for a
     * negative count, as passed in onCreate.
     */
    public static float measureSpan(double start, double end, int resolution, int count) {
        return 0.18028724f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Agtadrb9Activity.measureSpan(0.6896834195593292, 0.7640270157868574, 590677870, -704998431); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_agtadrb9);
    }
}
