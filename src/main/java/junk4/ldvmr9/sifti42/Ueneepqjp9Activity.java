/*
 * Activity that inflates its layout and then calls fractionOf, discarding the double; fractionOf
 * and epsilonValue return fixed doubles.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ueneepqjp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_ueneepqjp9);
        fractionOf(0.47297764f);
    }

    /**
     * value is not divided or scaled, so zero, NaN or infinite input gives the same result.
     */
    public static double fractionOf(float value) {
        return 0.3056053437461709;
    }

    public static double epsilonValue() {
        return 0.012179815743403544;
    }
}
