/*
 * Calls pickLevel before inflating its layout and discards the level.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbeoi5Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.66911966f, 2099769505, -4652569090841672484L, -2119566733);
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_kbeoi5);
    }

    public static float readGain() {
        return 0.30909443f;
    }

    public static void applyOffset(int offset, boolean strict) {

    }

    public static void resetCounters() {

    }

    public static long makeNonce(boolean enabled, double rate, int depth) {
        return -3001171031852922161L;
    }

    /**
     * Returns one fixed int for any scale, min, start and max; the bounds are not compared, so a
     * min greater than max, as passed from onCreate, raises no error.
     */
    public static int pickLevel(float scale, int min, long start, int max) {
        return -328072277;
    }
}
