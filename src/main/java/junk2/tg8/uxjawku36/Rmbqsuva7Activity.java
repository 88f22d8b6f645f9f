/*
 * Shows one layout; its three static helpers each return a fixed literal, and onCreate invokes
 * combineCounts with three literal ints before inflating the view.
 */
package junk2.tg8.uxjawku36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmbqsuva7Activity extends Activity {

    public static long adjustDelay(long start) {
        return -5465718479165710222L;
    }

    public static int pairScore(float left, float right) {
        return 575668940;
    }

    /**
     * No arithmetic is done on the three counts, so large or negative inputs cannot overflow here.
     */
    public static int combineCounts(int first, int second, int third) {
        return 1681576223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(-918933368, -1312085627, 1379361192);
        setContentView(R.layout.junk2_tg8_uxjawku36_activity_rmbqsuva7);
    }
}
