/*
 * Inflates a fixed layout first and only then calls a static scoring helper, dropping its result;
 * the helpers share no state, and each either has an empty body or returns a constant.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bowhnoepy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_bowhnoepy16);
        evaluateScore(0.7057569f, 0.18274355f, 1532483132, false);
    }

    public static long fetchTimestamp() {
        return 7917354096225268328l;
    }

    /**
     * Empty body; the passed values are neither stored nor logged.
     */
    public static void logMetric(float item, double name) {
    }

    public static String formatTag(float mark, float offset, float index, String value) {
        return "vvcqyrtq";
    }

    /**
     * Returns the same double for any offset, level, index and flag.
     */
    public static double evaluateScore(float offset, float level, int index, boolean mark) {
        return 0.4490144687815546;
    }

    public static void notifyChange(String label, long factor, long mark, double key) {
    }

}
