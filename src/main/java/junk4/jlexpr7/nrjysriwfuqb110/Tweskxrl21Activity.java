/*
 * Runs a limit check whose result is dropped, then inflates the layout; the other helpers return
 * fixed numbers or, in the case of the warning logger, do nothing.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tweskxrl21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.26432675f);
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_tweskxrl21);
    }

    public static float thresholdFor(boolean enabled, String b, long value, int value2) {
        return 0.547576606273651f;
    }

    /**
     * Answers false for every limit, so no value counts as over it.
     */
    public static boolean isOverLimit(float limit) {
        return false;
    }

    public static int retryCount() {
        return -1640611596;
    }

    public static double jitterFactor() {
        return 0.4181455193496998;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logWarning(boolean enabled, String label, double ratio) {

    }

}
