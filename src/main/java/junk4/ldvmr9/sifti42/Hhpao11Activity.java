/*
 * Activity that calls distanceBetween on two string literals before inflating its layout,
 * discarding the result.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhpao11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceBetween("fcabtxykpq", "mbrhsds", true);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_hhpao11);
    }

    public static String nameForCode(int code) {
        return "tocod";
    }

    /**
     * Returns the same double for any pair of strings, so equal inputs do not give zero and null
     * inputs raise no exception.
     */
    public static double distanceBetween(String first, String second, boolean flag) {
        return 0.26722631514190565;
    }
}
