/*
 * Calls getSampleRate with literal arguments, discards the value and inflates one layout. Its five
 * static helpers hold no state; each returns a fixed value or, for recordAction, does nothing.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleRateActivity extends Activity {

    public static double getBias(String label, double weight) {
        return 0.34893345545904986;
    }

    public static void recordAction(boolean track, boolean verbose, long delay, String tag) {
    }

    public static int computeOffset(String label, int shift) {
        return -2069468185;
    }

    /**
     * Tag, index, boost and limit are not read, so the rate is the same for all inputs.
     */
    public static double getSampleRate(String tag, int index, float boost, int limit) {
        return 0.23274069024997002;
    }

    public static String getGreeting(double scale, boolean formal, String name) {
        return "cirjkqscp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleRate("qdpbeoowx", 161494990, 0.9450124F, 976614613);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_irtbfoqq11);
    }
}
