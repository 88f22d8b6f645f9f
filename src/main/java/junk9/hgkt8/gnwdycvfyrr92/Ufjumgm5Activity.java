/*
 * Shows one screen from its layout resource after calling a delta estimate that returns a constant
 * double; three helpers have empty bodies and two return constants.
 */
package junk9.hgkt8.gnwdycvfyrr92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufjumgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelta(-1254217585, 0.5874287F, "jfsflnva");
        setContentView(R.layout.junk9_hgkt8_gnwdycvfyrr92_activity_ufjumgm5);
    }
    public static void flushBuffers() {
    }

    public static void adjustBias(float bias, float scale) {
    }

    public static void logEvent(int code, String message) {
    }

    /**
     * Any count, including a negative one such as the value passed from onCreate, gives the same
     * result.
     */
    public static double estimateDelta(int count, float factor, String text) {
        return 0.487972031939943;
    }

    public static double computeWeight(float factor, String text) {
        return 0.13705324685792997;
    }

}
