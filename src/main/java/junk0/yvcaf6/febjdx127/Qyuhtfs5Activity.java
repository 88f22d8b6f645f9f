/*
 * Runs base setup, calls one static helper, then inflates its layout. Each of the four helpers
 * returns one constant, whatever its inputs.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyuhtfs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sortDefaultRatio();
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_qyuhtfs5);
    }

    public static float sortKeyWeight(float weight, String key) {
        return 0.819113F;
    }

    public static double sortDefaultRatio() {
        return 0.36998632282710175D;
    }

    public static long sortStampFor(float ratio, double weight) {
        return -5425802537188555917L;
    }

    /**
     * Gives the same rank for any weight, flag and range, including a start that exceeds end.
     */
    public static int sortRankFor(double weight, boolean flag, long start, long end) {
        return 242006067;
    }
}
