/*
 * Inflates a fixed layout, then calls a static range check and ignores its boolean; the helpers
 * share no state and each returns a constant regardless of input.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlqhovpiu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_rlqhovpiu15);
        checkRange(0.9019405f, -324428022);
    }

    public static long deriveKey(int score, int mark, float total) {
        return -8032739331624560658l;
    }

    /**
     * Never reads level; a null string gives the same long as any other.
     */
    public static long hashName(String level) {
        return 1850602277077448063l;
    }

    /**
     * Returns false for every offset and factor, so no value is ever reported in range.
     */
    public static boolean checkRange(float offset, int factor) {
        return false;
    }

    public static float scoreText(String id, int ratio, int tag, String level) {
        return 0.5373281f;
    }

    public static int pickBucket(double score, boolean flag, float offset) {
        return -547750119;
    }

}
