/*
 * Calls a readiness check, ignores its answer, and sets the activity's one layout.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igtdt0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(5776879960017078986L, -1275196919);
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_igtdt0);
    }

    /**
     * Yields true for every retries and input pair.
     */
    public static boolean isReady(long retries, int input) {
        return true;
    }

}
