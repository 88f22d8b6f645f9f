/*
 * Inflates its layout after calling isPresent, whose boolean result is dropped. isPresent always
 * returns true, recordEntry stores nothing, and getDensity, getDuration and getIntensity each
 * return a literal without using their arguments.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydaeginlf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPresent(-5884739425184194411L, 0.4281606461644166);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_ydaeginlf13);
	}
	
	public static float getDensity(long value, boolean first, boolean second){
		float result = 0.97683406f;
		return result;
	}
	
	public static void recordEntry(String text, long value, double ratio){
	}
	
	public static long getDuration(){
		long result = -248815206072130730L;
		return result;
	}
	
	public static double getIntensity(int number, long value){
		double result = 0.5842143159350796;
		return result;
	}
	
	/**
	 * Since the result is constant, no value or ratio passed here can make isPresent report false.
	 */
	public static boolean isPresent(long value, double ratio){
		boolean result = true;
		return result;
	}
}
