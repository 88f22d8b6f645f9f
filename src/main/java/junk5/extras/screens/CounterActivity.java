/*
 * Inflates one layout and only then calls resetCounter, an empty method. The other helpers return
 * constants whatever they are passed.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CounterActivity extends Activity {

    public static String buildHint(String input, float ratio, long delta) {
        return "fmumbii";
    }

    /**
     * Returns false for both values of force.
     */
    public static boolean isFirstRun(boolean force) {
        return false;
    }

    public static void resetCounter(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_pypiea3);
        resetCounter(-1425846532);
    }
}
