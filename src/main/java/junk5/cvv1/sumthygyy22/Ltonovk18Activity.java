/*
 * Sets the content view first and then calls getHint, whose float result is dropped. The remaining
 * helpers return literals: getThreshold a float, getCount an int, and isReady true for any value.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltonovk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_ltonovk18);
		// Because getHint has no side effects, moving it above setContentView would not change
		// what is shown.
		getHint("bfqlva", 4546460790484420534L, "nmgontm");
	}
	
	public static float getThreshold(float first, boolean flag, float second, long value) {
		return 0.58662456f;
	}
	
	public static float getHint(String first, long value, String second) {
		float result = 0.08595663f;
		return result;
	}
	
	public static int getCount() {
		return -203686663;
	}
	
	public static boolean isReady(long value) {
		return true;
	}
}
