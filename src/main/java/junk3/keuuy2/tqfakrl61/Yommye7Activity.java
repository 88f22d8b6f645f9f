/*
 * Activity that calls a static rate helper and then inflates its layout; all three static helpers
 * return fixed constants that do not depend on their inputs.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yommye7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustRate(-253774223, 0.10003870109193647);

        setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_yommye7);
    }

    public static double adjustRate(int a, double b) {
    	return 0.7256379493338848;
    }  

    public static double measureRatio(float a) {
    	return 0.48950204786412954;
    }  

    /**
     * Gives the same result for every seed.
     */
    public static int computeOffset(int seed) {
    	return -182739849;
    }  
}
