/*
 * Calls resetCounter, which has an empty body, then inflates a fixed layout; no counter or sample
 * is stored anywhere in this class.
 */
package junk3.affi2.rbgmjtkcq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Empcubn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(332074757);

        setContentView(R.layout.junk3_affi2_rbgmjtkcq122_activity_empcubn6);
    }

    public static double offsetFor(float value) {
        return 0.8547031849233968;
    }

    public static void resetCounter(int payload) {
    }

    /**
     * Empty body, so recorded values are not kept.
     */
    public static void recordSample(int count, float value) {
    }

    /**
     * Returns a constant for any value.
     */
    public static long scaleTicks(double value) {
        return -7208104845829657533L;
    }

    public static int fallbackCode() {
        return 1476822944;
    }
}
