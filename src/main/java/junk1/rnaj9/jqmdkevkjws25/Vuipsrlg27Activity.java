/*
 * Sets a fixed layout in onCreate after calling blendRatio; all static helpers return hard-coded
 * numbers and keep no fields, so the order of calls among them has no effect.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuipsrlg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.2549514076649453,-4024838643527672534L,3890008944666444261L);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_vuipsrlg27);
    }

    public static float measureWeight(int offset) {
        return 0.8263852f;
    }

    /**
     * Returns 0.9930970841680322 whatever rate, offset and total are, including zero or negative
     * totals.
     */
    public static double blendRatio(double rate, long offset, long total) {
        return 0.9930970841680322;
    }

    public static int mixCounts(long rate, long amount) {
        return 1114945616;
    }

    /**
     * Returns the same constant for any weight, including NaN.
     */
    public static double normalizeAmount(double weight) {
        return 0.23007089131772163;
    }

    public static float sampleLevel(String alias, int count, double factor) {
        return 0.7417145f;
    }
}
