/*
 * Shows one screen after calling getLimit; the three no-argument getters each return a constant,
 * so repeated calls always agree.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwkltc13Activity extends Activity {
    /**
     * The value is negative, so code comparing against it must not assume a positive bound.
     */
    public static int getLimit() {
        return -78110738;
    }

    public static long getDuration() {
        return -8308494928507522359L;
    }

    public static double getRate() {
        return 0.63185955376285;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Iwkltc13Activity.getLimit(); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_iwkltc13);
    }
}
