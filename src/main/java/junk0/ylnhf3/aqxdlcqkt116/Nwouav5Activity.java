/*
 * Runs base setup, calls one static helper, then inflates its layout. Of the three helpers, one
 * does nothing and the other two return fixed ints.
 */
package junk0.ylnhf3.aqxdlcqkt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwouav5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSampleWeight(0.943645064798442D);
        this.setContentView(R.layout.junk0_ylnhf3_aqxdlcqkt116_activity_nwouav5);
    }

    /**
     * The body is empty, so the weight passed from onCreate is not stored anywhere.
     */
    public static void recordSampleWeight(double weight) {
    }

    public static int countVisibleRows() {
        return -352709392;
    }

    public static int resolveSlotIndex(long seed, String key, float ratio) {
        return -495414219;
    }
}
