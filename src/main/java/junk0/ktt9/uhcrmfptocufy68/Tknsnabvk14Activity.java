/*
 * Activity that inflates its layout first and then calls resolve; all four static helpers return
 * constants or, for measure, do nothing.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tknsnabvk14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_tknsnabvk14);
    		// Runs after setContentView, yet resolve touches no view, so the order has no effect
    		// on the screen.
    		Tknsnabvk14Activity.resolve(-587999955, "udrrfbjn", "hrrpiehlce");
    }
    public static void measure(float amount, long duration){
    }
    public static double resolve(int index, String prefix, String fresh){
    	return 0.0758502280291079;
    }
    public static float adjust(){
    	return 0.47810233f;
    }
    public static double calculate(float width, float slim, String label){
    	return 0.23151333282545927;
    }
}
