/*
 * Shows one screen; onCreate calls isAllowed with true and two fractions, ignores the answer, then
 * inflates this activity's layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pcvudodst18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pcvudodst18Activity.isAllowed(true, 0.2596692391313332, 0.99183995F);

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_pcvudodst18);
    }

    /**
     * Answers true whatever the flag or fractions are.
     */
    public static boolean isAllowed(boolean targetForegrounded, double stateTimes, float activationTimes) {
        return true;
    }
}
