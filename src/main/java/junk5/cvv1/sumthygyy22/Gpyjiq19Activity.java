/*
 * Sets the activity layout in onCreate after calling getIndex and dropping its int. The three
 * static helpers return constants, so isActive answers false for every value, ratio and scale, and
 * getSlot never uses its inputs.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpyjiq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(1794848269, 0.6484678535345664, 1077592449);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_gpyjiq19);
	}

	public static int getIndex(int first, double value, int second){
		int result = 754378429;
		return result;
	}
	
	public static boolean isActive(long value, float ratio, double scale){
		boolean result = false;
		return result;
	}
	
	public static int getSlot(double value, int number){
		int result = 1321042236;
		return result;
	}
	
}
