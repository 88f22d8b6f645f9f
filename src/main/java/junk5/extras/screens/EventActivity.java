/*
 * Displays a single layout after passing a literal to logEvent, which has an empty body and
 * records nothing. The other helpers return constants and keep no state.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventActivity extends Activity {

    public static void logEvent(String event) {
    }

    public static int getPriority() {
        return 1274881040;
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isAllowed(int value) {
        return true;
    }

    public static boolean isEnabled(float rate, double weight) {
        return true;
    }

    public static double computeRatio(long offset, long factor, double bias) {
        return 0.6400889467655752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("nohmfv");
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_buyhedj24);
    }
}
