/*
 * Shows the activity's layout and offers two static helpers, each returning a constant double.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdyddfkkh22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_pdyddfkkh22);
    }

    public static double weightedMean(boolean enabled, double score, long total, double ratio) {
        return 0.9032598758762299;
    }

    /**
     * The string is never read, so its length has no bearing on the result, and null is accepted.
     */
    public static double measureLength(String value) {
        return 0.8899454075347102;
    }

}
