/*
 * Shows a screen that inflates its layout and then calls computeCode with a float, without storing
 * the int result.
 */
package junk7.ynpnl4.hrklh66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xosgsuyn5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk7_ynpnl4_hrklh66_activity_xosgsuyn5);

		computeCode(0.66548944f);

	}
	/**
	 * Returns one fixed int whatever current holds.
	 */
	public static int computeCode(float current){
		return -1507286660;
	}

}
