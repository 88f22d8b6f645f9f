/*
 * An activity that hands a name, a count and a value to an empty storage helper in onCreate, then
 * sets its layout. The predicate helpers return fixed booleans without inspecting their inputs.
 */
package junk1.bnd2.ceghdaycrfm91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mefvhiiyp10Activity extends Activity {
	
	/**
	 * The body is empty, so nothing is stored and the call in onCreate leaves no state behind.
	 */
	public static void storeSample(String name, int count, double value){
	}
	
	public static boolean matchPattern(boolean flag, String pattern, double value, String input){
		return true;
	}
	
	/**
	 * Passes for every value and count, including negative counts.
	 */
	public static boolean testGate(double value, int count){
		return true;
	}
	
	/**
	 * Fails for every batch, even when start is below end.
	 */
	public static boolean verifyBatch(int start, String name, float weight, int end){
		return false;
	}
	
	public static float sampleLevel(double value, int count){
		return 0.9953523F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample("oxjroo", -2079234793, 0.7986401286946099);
		setContentView(R.layout.junk1_bnd2_ceghdaycrfm91_activity_mefvhiiyp10);
	}

}
