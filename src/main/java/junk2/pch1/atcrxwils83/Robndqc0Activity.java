/*
 * Calls scaleFactor before setting the layout and drops its double result.
 */
package junk2.pch1.atcrxwils83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Robndqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scaleFactor(false, 1107062790, -2798298579623387511L, -3327192143817988675L);

        setContentView(R.layout.junk2_pch1_atcrxwils83_activity_robndqc0);
    }

    /**
     * Returns one constant double. size, delay and timeout are neither read nor range-checked, so
     * any values, including negative ones, give the same result.
     */
    public static double scaleFactor(boolean append, int size, long delay, long timeout) {

        return 0.28820815393065824;
    }

}
