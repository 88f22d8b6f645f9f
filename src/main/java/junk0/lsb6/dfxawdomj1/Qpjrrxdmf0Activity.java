/*
 * Activity that sets its layout, then calls nameOfPhase and discards the string; its three helpers
 * each return a fixed value.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpjrrxdmf0Activity extends Activity {

    /**
     * None of the four arguments is formatted into the result, and the same string comes back each
     * time.
     */
    public static String formatStatus(long first, int code, float ratio, long second) {
        return "fqtfj";
    }

    public static String nameOfPhase() {
        return "glmksbddiu";
    }

    /**
     * Returns a fixed negative long for any text, time and value, so the result is not a measured
     * duration.
     */
    public static long calcDuration(String text, long time, double value) {
        return -8895143021835325856L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_qpjrrxdmf0);
        nameOfPhase();
    }
}
