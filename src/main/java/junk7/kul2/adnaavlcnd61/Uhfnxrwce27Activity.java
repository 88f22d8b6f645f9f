/*
 * Activity that calls a static code helper during onCreate and then inflates its layout; the
 * helper keeps no state, so the call does not change what is shown.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uhfnxrwce27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(700428558, 0.17707479F, true, -1038625631);
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_uhfnxrwce27);
    }

    /**
     * Returns -1751762579 for every combination of seed, threshold, mirror and rounds; no argument
     * is read.
     */
    public static int computeCode(int seed, float threshold, boolean mirror, int rounds) { return -1751762579; }
}
