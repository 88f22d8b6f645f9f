/*
 * Activity that calls a static tick reader before inflating its layout; each of the five static
 * helpers returns a constant, and the three boolean ones never look at their inputs.
 */
package junk3.kq9.ivgjuksy121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgovnebh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        currentTicks();

        setContentView(R.layout.junk3_kq9_ivgjuksy121_activity_vgovnebh7);
    }

    public static float computeWeight(int a, String b, double c, double d) {

    		return 0.5441913F;

    }

    /**
     * Always false, even when both levels are equal.
     */
    public static boolean compareLevels(float a, float b, boolean c, boolean d) {

    		return false;

    }

    public static boolean isEnabled(boolean a, String b) {

    		return true;

    }

    public static boolean isReady() {

    		return true;

    }

    public static long currentTicks() {

    		return -4687460432960530777L;

    }
}
