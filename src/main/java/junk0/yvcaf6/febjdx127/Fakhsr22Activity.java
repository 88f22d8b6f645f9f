/*
 * Runs base setup, calls one static helper with fixed arguments, then inflates its layout. The
 * helper returns the same int whatever index, strings or weight it receives.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fakhsr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreReportRow(-604030877, "btvloj", "rpa", 0.44404004821110254D);
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_fakhsr22);
    }

    public static int scoreReportRow(int index, String first, String second, double weight) {
        return 2019415932;
    }
}
