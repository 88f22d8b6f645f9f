/*
 * Calls checkRange, discards its boolean, then inflates a fixed layout. Every static helper either
 * returns a literal or does nothing, and none depends on the values passed.
 */
package junk9.tlu6.iciftguui4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scemf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8644387773126703d, 0.9648574851073749d, 0.5428932991465395d, "tqobrk");
        setContentView(R.layout.junk9_tlu6_iciftguui4_activity_scemf4);
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    /**
     * No comparison of the doubles is made, so the result is false for any input, equal or NaN
     * values included.
     */
    public static boolean checkRange(double d, double d2, double d3, String str) {
        return false;
    }

    public static double scoreFor(long number, int i) {
        return 0.5801488974028125d;
    }

    public static boolean matches(double d, int i, String str, int i2) {
        return true;
    }

    /**
     * Empty body: the class has no fields to reset, and all four arguments are ignored.
     */
    public static void resetState(long number, long secondNumber, long thirdNumber, float f) {
    }
}
