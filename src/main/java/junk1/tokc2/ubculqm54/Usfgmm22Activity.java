/*
 * Inflates a fixed layout after calling computeMark; the static helpers either have empty bodies
 * or return hard-coded values, and none share fields.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usfgmm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark(true,"wrfsm",3815416003953337055L);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_usfgmm22);
    }

    /**
     * Empty body; offset and min have no effect.
     */
    public static void applyOffset(float offset, double min) {}

    /**
     * Empty body as well; weight and checked are not kept.
     */
    public static void applyFlag(float weight, boolean checked) {}

    /**
     * Returns a fixed long for any visible, summary and rate.
     */
    public static long computeMark(boolean visible, String summary, long rate) {
        return -7508173630274652849L;
    }

    public static String buildName(double level, long count, float rate) {
        return "bayi";
    }

    public static long derivePoint(boolean flag, String summary, int count, float total) {
        return -5374549657518452729L;
    }
}
