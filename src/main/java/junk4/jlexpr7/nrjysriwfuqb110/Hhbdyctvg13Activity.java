/*
 * Inflates one layout and then calls a static code summer whose int result is thrown away; every
 * helper here returns a constant or does nothing, regardless of input.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhbdyctvg13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_hhbdyctvg13);
        // Its order relative to setContentView is irrelevant because sumCodes touches no state.
        sumCodes("wegc", 0.22128832340240479f, 292742159, -1992618242691152254L);
    }

    public static double ratioOf(double total, int score, boolean retry, int total2) {
        return 0.9639319094258012;
    }

    public static void setEnabledFlag(boolean enabled) {

    }

    public static void recordEvent(int total, float input, boolean strict, long max) {

    }

    public static int sumCodes(String input, float seed, int value, long offset) {
        return -322446689;
    }

    /**
     * Returns true for any inputs, so it never rejects a value.
     */
    public static boolean isInRange(double a, double weight, int count) {
        return true;
    }

}
