/*
 * Calls getMode, which returns the same string for true or false, and then inflates its layout;
 * applyStep accepts a ratio and number but its body is empty.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngbmfpejm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(true);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_ngbmfpejm21);
	}
	
	public static String getMode(boolean flag){
		String result = "ebv";
		return result;
	}
	
	public static void applyStep(float ratio, int number){
	}

}
