/*
 * An activity that queries a constant active flag during onCreate, ignores the answer and sets its
 * layout. The other helpers have empty bodies or return a fixed string.
 */
package junk1.bnd2.ceghdaycrfm91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvwrkd4Activity extends Activity {
	
	public static boolean isActive(){
		return true;
	}
	
	/**
	 * This class has no counter field, so the method changes nothing.
	 */
	public static void resetCounter(){
	}
	
	public static String describeState(long state, int first, int second, int third){
		return "hhkvvagrq";
	}
	
	/**
	 * The body is empty, so start and end are accepted in any order.
	 */
	public static void logMetric(double value, long start, float weight, long end){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_bnd2_ceghdaycrfm91_activity_wvwrkd4);
	}

}
