/*
 * Activity holding five static helpers that return constants or do nothing; onCreate calls
 * computeWeight with fixed arguments and then inflates its layout, and no helper touches shared
 * state.
 */
package junk3.uh9.bnixykqyvqkv88;

import android.app.Activity;
import android.os.Bundle;

public class Jcacri14Activity extends Activity {

    public static float computeWeight(String index, boolean value, String key, long mode) {
        return 0.81100875f;
    }

    public static long getTimeout() {
        return -5561198957690183386L;
    }

    public static float computeMix(boolean base, double bias, float score, double count) {
        return 0.9335462f;
    }

    public static boolean isValid(boolean level, int value, boolean value1) {
        return true;
    }

    /**
     * Empty body, so calling it with any flags or mode leaves everything unchanged.
     */
    public static void applyFlags(boolean level, float mode, boolean level1) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("xsmfrmuon", true, "iwmp", -1395073242082802308L);

        setContentView(vch.qqf.wifi.R.layout.junk3_uh9_bnixykqyvqkv88_activity_jcacri14 );
    }
}
