/*
 * Inflates a fixed layout, then calls a static mode selector and drops its int result; the helpers
 * return constants or do nothing.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ruldd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_ruldd13);
        selectMode(true);
    }

    public static void logPair(String mark, String base, float limit) {
    }

    public static float readBias() {
        return 0.45477515f;
    }

    /**
     * Returns the same int for both values of tag.
     */
    public static int selectMode(boolean tag) {
        return -1962653417;
    }

}
