/*
 * Inflates its layout and then reads a score value. The score helpers hold no counters, so
 * resetScore and recordScore change nothing and each getter returns its own constant.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktcot14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_ktcot14);
        scoreValue(false, 0.25248098405072783);
    }

    public static int scoreValue(boolean enabled, double ratio) {
        return 1178938436;
    }

    public static long scoreBonus(int count, int index, float scale) {
        return -2049529842217756072L;
    }

    public static void resetScore() {
        return;
    }

    /**
     * Takes four inputs, but none of them affects the small fixed double it returns.
     */
    public static double scoreMultiplier(int count, long stamp, int index, long offset) {
        return 0.004004679204122952;
    }

    public static void recordScore(int count, long stamp) {
        return;
    }
}
