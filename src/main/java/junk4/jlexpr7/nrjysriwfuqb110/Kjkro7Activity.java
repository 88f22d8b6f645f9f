/*
 * Only inflates its layout on creation; four static helpers sit alongside it, each returning a
 * literal, and onCreate calls none of them.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjkro7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_kjkro7);
    }

    /**
     * The label is never read, so null or empty input gives the same result.
     */
    public static double parseWeight(String label) {
        return 0.9910880934486682;
    }

    public static double blendLevel(String value, double limit, int total) {
        return 0.6477022648339101;
    }

    public static String formatCode(int max) {
        return "buhtytikr";
    }

    public static double sampleRate(boolean retry) {
        return 0.09205160631018072;
    }

}
