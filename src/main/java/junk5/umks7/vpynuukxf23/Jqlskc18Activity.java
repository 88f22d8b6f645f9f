/*
 * Calls a static token helper and ignores its result before inflating a fixed layout; the other
 * helpers share no state and return constants or do nothing.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqlskc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken(-204230523, true);
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_jqlskc18);
    }

    public static int weighTotal(double level, long key, float limit) {
        return 75761990;
    }

    /**
     * Returns the same fixed string for any factor and flag, so two calls never differ.
     */
    public static String makeToken(int factor, boolean key) {
        return "gkbtwthxev";
    }

    /**
     * Gives one int for any inputs, so every call maps to the same value.
     */
    public static int hashBucket(String index, int value, int label, int offset) {
        return 494980789;
    }

    public static void flushQueue(long level) {
    }

    public static int indexOfItem(boolean enabled, String total) {
        return 1651604778;
    }

}
