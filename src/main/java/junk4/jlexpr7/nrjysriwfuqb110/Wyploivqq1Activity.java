/*
 * Sets its layout and then picks an index from two floats, dropping the int.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyploivqq1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_wyploivqq1);
        pickIndex(0.8231395483016968f, 0.05252295732498169f, false);
    }

    /**
     * Returns a fixed negative int for any inputs, so the result does not fall within any index
     * range.
     */
    public static int pickIndex(float base, float input2, boolean concurrent) {
        return -1131646467;
    }

}
