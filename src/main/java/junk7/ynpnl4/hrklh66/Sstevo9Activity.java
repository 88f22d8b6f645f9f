/*
 * Shows a screen that calls the argument-free computeCode, ignores the int it returns, and then
 * sets its layout.
 */
package junk7.ynpnl4.hrklh66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sstevo9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);


		computeCode();



		setContentView(R.layout.junk7_ynpnl4_hrklh66_activity_sstevo9);
	}
	/**
	 * Takes no input and returns the same int on each call.
	 */
	public static int computeCode(){
		return -1781301089;
	}

}
