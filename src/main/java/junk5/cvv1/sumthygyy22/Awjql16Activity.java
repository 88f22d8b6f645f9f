/*
 * Inflates its layout in onCreate after calling getWeight, whose constant float is not kept;
 * getScale likewise returns a fixed double.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awjql16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(false);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_awjql16);
	}
	
	/**
	 * Returns the same value whether flag is true or false.
	 */
	public static float getWeight(boolean flag){
		return 0.6394039f;
	}
	
	public static double getScale(){
		double result = 0.4165306349434431;
		return result;
	}
}
