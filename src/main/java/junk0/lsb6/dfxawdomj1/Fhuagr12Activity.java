/*
 * Activity that sets its layout, then calls checkLimit and ignores the result; its boolean checks
 * return true for any input, and prepareAll does nothing.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhuagr12Activity extends Activity {

    public static void prepareAll() {
    }

    /**
     * Answers true whether or not score exceeds range, so score 0.9 with range 0.1 and score 0.1
     * with range 0.9 both pass.
     */
    public static boolean checkLimit(float score, long offset, float range, double floor) {
        return true;
    }

    /**
     * Like checkLimit, it ignores all four arguments and returns true.
     */
    public static boolean checkThreshold(int count, long time, boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_fhuagr12);
        checkLimit(0.01343286F, -5194545334972820215L, 0.8147377F, 0.6165661115923331);
    }
}
