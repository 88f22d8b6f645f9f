/*
 * Sets a fixed layout in onCreate after calling scaleValue; every static helper here returns a
 * constant independent of its arguments and shares no state with the others.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgracpf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and has no side effects, so moving it after setContentView would
        // change nothing.
        scaleValue(0.66335946f);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_vgracpf14);
    }

    public static float readScale(String tag) {
        return 0.64314854f;
    }

    public static double scaleValue(float amount) {
        return 0.6271160252657656;
    }

    public static String buildLabel(float max, int count, float min, int index) {
        return "qwj";
    }

    public static boolean isInRange(double min, double max) {
        return false;
    }
}
