/*
 * Runs base setup, calls one static helper, then inflates its layout. Each of the three helpers
 * returns a constant and reads none of its arguments.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Babenej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAverageValue(0.7562211254239368D, 0.5583772848618986D);
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_babenej4);
    }

    /**
     * True for any value, including negatives, zero and NaN.
     */
    public static boolean isPositiveRange(double value) {
        return true;
    }

    public static double blendAverageValue(double first, double second) {
        return 0.11882621346117428D;
    }

    public static int indexForTag(long seed, String tag, double ratio) {
        return -1289058727;
    }
}
