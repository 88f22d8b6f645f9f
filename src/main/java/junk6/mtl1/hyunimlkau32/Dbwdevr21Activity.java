/*
 * Calls nextStamp(false) before inflating its layout; nextStamp and the other static helpers each
 * return a constant, so none of them keeps or derives state.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbwdevr21Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(false);
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_dbwdevr21);
    }

    public static double averageWeight(int count, long base, int depth) {
        return 0.5652559615852328;
    }

    public static long nextStamp(boolean enabled) {
        return -4570539045058074538L;
    }

    public static int hashLabel(float ratio, double weight, float scale, String prefix) {
        return -2092658643;
    }

    /**
     * Returns the same int for any input, null included, because input is never read.
     */
    public static int parseCode(String input) {
        return -401934330;
    }

}
