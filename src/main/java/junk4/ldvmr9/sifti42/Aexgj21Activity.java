/*
 * Activity whose onCreate calls scaleFactor before inflating its layout; every static method
 * returns a constant written in its body, whatever arguments arrive, and none reads or changes
 * shared state.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aexgj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView and its float result is discarded; since scaleFactor only
        // returns a literal, moving it after the layout call changes nothing observable.
        scaleFactor();
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_aexgj21);
    }

    public static float scaleFactor() {
        return 0.4492224f;
    }

    public static double ratio() {
        return 0.5865917007027853;
    }

    public static int countValue() {
        return -2063678445;
    }

    /**
     * Returns the same float for any first, weight and second values, including zero or NaN.
     */
    public static float blendWeight(float first, double weight, float second) {
        return 0.059850395f;
    }

    public static String tagName(int code) {
        return "yceldvma";
    }
}
