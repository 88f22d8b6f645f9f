/*
 * Runs base setup, calls one static helper, then inflates its layout. The helper gives the same
 * negative int for any seed, ratio or flag.
 */
package junk0.ylnhf3.aqxdlcqkt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbgojsif7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGapCount(-5525463478175078671L, 0.08205044F, false);
        this.setContentView(R.layout.junk0_ylnhf3_aqxdlcqkt116_activity_rbgojsif7);
    }

    public static int measureGapCount(long seed, float ratio, boolean flag) {
        return -1557118792;
    }
}
