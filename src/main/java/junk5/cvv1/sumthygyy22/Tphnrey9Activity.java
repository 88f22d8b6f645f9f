/*
 * Shows its layout after calling getWeightValue, whose float is not kept. Each of the four static
 * helpers returns a literal of its declared type and reads none of its parameters.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tphnrey9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightValue(false, "lbmlri", true, 0.20382786473870929);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_tphnrey9);
	}
	
	public static float getWeightValue(boolean first, String text, boolean second, double value){
		float result = 0.6800557f;
		return result;
	}
	
	public static String getLabelText(double first, double second){
		String result = "lvopgij";
		return result;
	}
	
	/**
	 * Returns the same double for any strings, ratio and number, null strings included, since
	 * neither string is dereferenced.
	 */
	public static double getRadius(String first, float ratio, String second, int number){
		double result = 0.09217995702563941;
		return result;
	}
	
	public static double getAngle(int number, long value){
		double result = 0.0825399410925598;
		return result;
	}
}
