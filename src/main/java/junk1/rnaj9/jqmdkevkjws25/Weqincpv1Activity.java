/*
 * Inflates a fixed layout, then calls adjustLevels, whose empty body leaves the view untouched;
 * the other helpers either do nothing or return constants, and none holds state.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weqincpv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_weqincpv1);
        adjustLevels(true,0.3481577f,1987407032,0.22395056f);
    }

    /**
     * Empty body: the summary is not written anywhere.
     */
    public static void logMessage(String summary) {}

    public static long readDuration() {
        return -1584777583406181071L;
    }

    public static float readGain() {
        return 0.4007761f;
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void adjustLevels(boolean enabled, float amount, int code, float level) {}

    public static double estimateRate(float x, float y, String payload, boolean flag) {
        return 0.21207583632395688;
    }
}
