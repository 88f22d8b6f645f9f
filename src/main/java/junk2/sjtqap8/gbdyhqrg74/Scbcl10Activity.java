/*
 * The only activity in the package whose onCreate calls no helper: it performs framework setup and
 * inflates its layout.
 */
package junk2.sjtqap8.gbdyhqrg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scbcl10Activity extends Activity {

    /**
     * Returns true for any value, min, max and threshold.
     */
    public static boolean isInRange(long value, int min, int max, int threshold) { return true; }
    public static float scoreItem(long x, float y, String key, long id) { return 0.010524869f; }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_sjtqap8_gbdyhqrg74_activity_scbcl10);
    }
}
