/*
 * Calls a static helper that returns a fixed int, ignores it, then inflates a fixed layout.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtkmo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCount();
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_qtkmo10);
    }

    public static int defaultCount() {
        return -939898937;
    }

    /**
     * Returns the same double for any base, tag or name, a null base included.
     */
    public static double tuneRatio(String base, double tag, int name) {
        return 0.9213930850343213;
    }

}
