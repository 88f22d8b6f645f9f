/*
 * Calls a static describing helper with fixed values, ignores the string it returns, then inflates
 * a fixed layout; the helpers share no state and each returns a constant.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ueuiu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.8264422f, 373429548195892657l, 0.51581365f, false);
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_ueuiu20);
    }

    /**
     * Builds nothing from its inputs; the result is one fixed string.
     */
    public static String describeState(float index, long flag, float level, boolean offset) {
        return "dsxvlxrffj";
    }

    public static boolean isFull() {
        return true;
    }

    public static long deriveStamp(double limit, double score, long label) {
        return -7540593242052099990l;
    }

    /**
     * Returns a fixed string, so seed is not wrapped and a null seed is accepted.
     */
    public static String wrapText(String seed, boolean score) {
        return "rjgy";
    }

    public static int mapIndex(int result, float weight) {
        return -317615536;
    }

}
