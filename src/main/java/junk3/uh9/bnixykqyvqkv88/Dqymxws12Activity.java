/*
 * Activity offering five static compute helpers; onCreate calls only computeRatio before inflating
 * its layout.
 */
package junk3.uh9.bnixykqyvqkv88;

import android.app.Activity;
import android.os.Bundle;

public class Dqymxws12Activity extends Activity {

    /**
     * Ignores weight, type and key and always returns the same float, so the call in onCreate has
     * no effect on the screen.
     */
    public static float computeRatio(double weight, boolean type, String key) {
        return 0.17559701f;
    }

    public static int computeIndex(String tag, String key) {
        return 403476834;
    }

    public static float computeScore(int salt, int index, String model, String key) {
        return 0.22943318f;
    }

    public static int computeLevel(boolean mode) {
        return -114672444;
    }

    public static int computeOffset(int base, int step, String tag) {
        return -2086375003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8815853092131537, true, "odahyou");
    
        setContentView(vch.qqf.wifi.R.layout.junk3_uh9_bnixykqyvqkv88_activity_dqymxws12 );
    }
}
