/*
 * Calls computeScore with literal arguments, ignores its result and shows one layout.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

    /**
     * Seed, invert, offset and factor are unused, so the score never changes.
     */
    public static int computeScore(long seed, boolean invert, int offset, float factor) {
        return 1301303795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(3632370920023421418L, true, -1095552030, 0.92152697F);
        setContentView(R.layout.junk5_hnmnc2_vwbrqlos11_activity_hbnvoqu5);
    }
}
