/*
 * Activity whose onCreate calls derive and then sets its layout; the static helpers each return
 * one hard-coded value, so the call leaves no state behind.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjbic1Activity extends Activity {

    
    public static float measure(long clouds, double panels, float brigan, String label){
    	return 0.7304693f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Fjbic1Activity.derive(0.5547438f, -1625461330);
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_fjbic1);
    }
    public static long resolve(boolean tailoring, boolean rabbit){
    	return 5378836929855716974l;
    }
    public static long adjust(float oresave){
    	return 3028921611931425902l;
    }
    public static int calculate(){
    	return -978348140;
    }
    /**
     * Returns true for every heart and gnm, including NaN or negative inputs.
     */
    public static boolean derive(float heart, int gnm){
    	return true;
    }
}
