/*
 * Activity that inflates its layout first and then calls a static curve evaluator; since the
 * evaluator returns a constant and touches nothing, swapping these two steps would not change the
 * screen.
 */
package junk3.kq9.ivgjuksy121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdsqdqnoe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_kq9_ivgjuksy121_activity_xdsqdqnoe10);

        evaluateCurve(1885731895, false, 0.4561777193194556, "fsipiq");
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkThreshold(boolean a, boolean b, float c, int d) {
    	return true;
    }

    public static float sampleGain(boolean a, String b) {
    	return 0.32173824F;
    }

    public static double estimateLoad(int a, float b, float c) {
    	return 0.11796594840892694;
    }

    public static double evaluateCurve(int a, boolean b, double c, String d) {
    	return 0.6279449116861772;
    }
}
