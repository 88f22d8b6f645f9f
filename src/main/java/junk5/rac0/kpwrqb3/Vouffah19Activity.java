/*
 * Activity that calls sampleRate and then sets its content view from a layout resource.
 * limitCount, captionFor, sampleRate and measureWidth each return a fixed value of their declared
 * type regardless of arguments, and none keeps state between calls.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vouffah19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1733000065, 0.8437919f, true);
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_vouffah19);
    }

    public static int limitCount() {
        return 1615473491;
    }

    public static String captionFor(double weight) {
        return "kcmpiitm";
    }

    public static double sampleRate(int offset, float scale, boolean isActive) {
        return 0.2760405768145331d;
    }

    public static float measureWidth(String flag, float scale, float limit, boolean isActive) {
        return 0.5836012f;
    }
}
