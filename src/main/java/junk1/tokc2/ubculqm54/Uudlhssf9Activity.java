/*
 * Shows a fixed layout on creation and calls none of its helpers; each returns a constant or does
 * nothing, regardless of arguments.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uudlhssf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_uudlhssf9);
    }

    public static long getRaw(double offset) {
        return 2990503686307869663L;
    }

    /**
     * Returns a constant without combining total, offset or weight.
     */
    public static long combineValues(boolean total, float offset, float weight) {
        return 314391594101895594L;
    }

    /**
     * Empty body; no sample is kept.
     */
    public static void recordSample(boolean data, String token, float offset, float factor) {}

    public static String getCaption(float weight) {
        return "kbvlskl";
    }

    public static float getFactor() {
        return 0.7122291f;
    }
}
