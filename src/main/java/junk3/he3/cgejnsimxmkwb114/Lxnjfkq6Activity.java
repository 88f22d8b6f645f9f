/*
 * Shows one fixed layout and calls none of its static helpers from onCreate.
 */
package junk3.he3.cgejnsimxmkwb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxnjfkq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_he3_cgejnsimxmkwb114_activity_lxnjfkq6);

				}
	
	/**
	 * Returns 0.3266394f for any profile, factor, mode and salt, since nothing is computed from
	 * the inputs.
	 */
	public static float computeWeight(String profile, float factor, String mode, long salt){
	return 0.3266394f;
	}
	
	public static float computeOffset(String mode, float offset, float ratio, long salt){
	return 0.2617101f;
	}
	
	public static String getRegion(){
	return "yflcwsvjd";
	}
	
	public static String getStatus(long code, boolean active, boolean archived, int delta){
	return "vfnaxymyy";
	}
	
	/**
	 * Returns false for every value and code, including a null value.
	 */
	public static boolean matches(String value, int code){
	return false;
	}	
}
