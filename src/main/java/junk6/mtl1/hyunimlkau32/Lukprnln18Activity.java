/*
 * Passes a literal start and score to recordSample, which has an empty body, then inflates its
 * layout.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lukprnln18Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        recordSample(5611783753722724176L, 0.85325515f);

        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_lukprnln18);
    }

    public static void recordSample(long start, float score) {

    }

    /**
     * Returns a fixed double; none of the four parameters is read.
     */
    public static double sampleRate(int limit, boolean flag, long offset, long mask) {
        return 0.3776557685039894;
    }


}
