/*
 * Calls describe before setting its layout. The other helpers return literals or do nothing, none
 * of them uses its arguments, and no state links them.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxaexss1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_yxaexss1);
    }

    public static String describe() {
        return "xfjsvm";
    }

    /**
     * The body is empty, so nothing is logged for any label, score or size.
     */
    public static void logEvent(String label, double score, int size) {}

    public static long computeSpan(double mode, float total) {
        return 8565604777002901163L;
    }

    public static int computeCount(String value, boolean val, float size) {
        return 1631291771;
    }
}
