/*
 * Shows one screen; onCreate calls formatHint with an int, a string, a double and false, drops the
 * string, then inflates the layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ypgxuqu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ypgxuqu11Activity.formatHint(717992974, "japfuqtb", 0.6858239456963111, false);

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_ypgxuqu11);
    }

    /**
     * Returns one fixed string; the passed text is not read.
     */
    public static String formatHint(int initializationDuration, String activationTimes, double appLatency, boolean screenshotTimes) {
        return "qbmpohohpa";
    }
}
