/*
 * Shows a screen that prepares a boolean, an int and a float, passes them to checkEnabled, ignores
 * the result, then inflates its layout.
 */
package junk7.ynpnl4.hrklh66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Elvluwg7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		// These values are only handed to checkEnabled and are not used again.
		boolean delta = false;
		int stock = 834260658;
		float value = 0.21781635f;
		checkEnabled(delta,stock,value);



		setContentView(R.layout.junk7_ynpnl4_hrklh66_activity_elvluwg7);
	}
	/**
	 * Returns true for every combination of delta, stock and value.
	 */
	public static boolean checkEnabled(boolean delta,int stock,float value){
		return true;
	}

}
