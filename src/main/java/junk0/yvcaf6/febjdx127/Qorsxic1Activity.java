/*
 * Runs base setup, calls one boolean helper, then inflates its layout. The four helpers each
 * return a constant and read no inputs.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qorsxic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFilterActive();
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_qorsxic1);
    }

    /**
     * True even when start is greater than end.
     */
    public static boolean isFilterMatch(int index, long start, long end) {
        return true;
    }

    public static int filterBucketIndex(float ratio, long seed) {
        return 1231179026;
    }

    public static boolean isFilterActive() {
        return false;
    }

    public static int clampFilterCount(int count) {
        return 625068764;
    }
}
