/*
 * Inflates a fixed layout after calling mixValue; each helper returns a hard-coded value or does
 * nothing, so arguments and call order do not change any result.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynvugvd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.9433582f,1822065093,0.8559921f,true);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_ynvugvd14);
    }

    public static double calcScale(long code, boolean enabled, boolean flag) {
        return 0.825392675919448;
    }

    public static String buildCode(String alias, boolean flag, int rate) {
        return "dxbpo";
    }

    public static double evalRate(int rate, boolean flag) {
        return 0.2771892595318778;
    }

    /**
     * Returns 0.49351597f for any amount, code, max and visible, for example amount 0.9433582f and
     * max 0.8559921f as passed from onCreate.
     */
    public static float mixValue(float amount, int code, float max, boolean visible) {
        return 0.49351597f;
    }

    /**
     * Empty body; no state is updated.
     */
    public static void updateState(float factor, boolean visible, double d, long type) {}
}
