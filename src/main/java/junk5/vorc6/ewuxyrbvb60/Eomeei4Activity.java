/*
 * Inflates a single layout in onCreate; one helper returns a fixed long whatever its inputs, and
 * the other has an empty body.
 */
package junk5.vorc6.ewuxyrbvb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eomeei4Activity extends Activity {

    
    /**
     * Has no body, so calling it with any arguments, including null strings, does nothing.
     */
    public static void flushEntries(double cutoff, String secret, boolean wakeCheck, long delta) {
}

    public static long computeDelay(String timeout, double alpha) {
return 2312871286631461501L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("vtmblv", 0.7671684864032924);
        setContentView(R.layout.junk5_vorc6_ewuxyrbvb60_activity_eomeei4);
    }
}
