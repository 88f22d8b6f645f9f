/*
 * Inflates its layout after calling getSpan, whose double result is not kept. getDelay, getWindow
 * and getSpan each return a literal regardless of arguments, and handleValue does nothing with the
 * long it receives.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpnugwq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpan();
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_fpnugwq11);
	}

	public static long getDelay(){
		long result = -8774390104100894581L;
		return result;
		
	}
	
	public static double getWindow(boolean flag, String text){
		double result = 0.19831401528151393;
		return result;
		
	}

	public static double getSpan(){
		double result = 0.23552104252259753;
		return result;
	}

	public static void handleValue(long value){
	}
}
