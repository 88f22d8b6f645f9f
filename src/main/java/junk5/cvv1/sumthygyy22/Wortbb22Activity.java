/*
 * Inflates its layout after calling getMaxValue and dropping its long. The helpers return literals
 * of their types, getMaxValue and getTimeout both yielding negative longs, and logEvent has an
 * empty body, so nothing is recorded.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wortbb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxValue(0.015207931866843771, true);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_wortbb22);
	}

	public static long getMaxValue(double value, boolean flag){
		return -7342563768928105375L;
	}
	
	public static float getVolume(double value){
		return 0.19725704f;
	}
	
	public static void logEvent(long value, double ratio){
	}
	
	public static long getTimeout(){
		return -2362389789603652222L;
	}
	
	public static String getNote(float ratio){
		String result = "xixufxtpdd";
		return result;
	}
}
