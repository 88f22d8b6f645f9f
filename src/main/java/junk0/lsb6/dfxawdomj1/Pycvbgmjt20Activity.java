/*
 * Activity that sets its layout and then calls measureSpread, dropping its result; both helpers
 * return constants.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pycvbgmjt20Activity extends Activity {

    /**
     * Returns one fixed double; the gap between first and second is not computed, so values far
     * apart give the same result as equal ones.
     */
    public static double measureSpread(double value, String text, int first, int second) {
        return 0.39639536275021925;
    }

    /**
     * Returns the same short fixed string on each call.
     */
    public static String describeHint() {
        return "gndm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_pycvbgmjt20);
        measureSpread(0.5919462866913936, "lodihkq", -295925858, 200712325);
    }
}
