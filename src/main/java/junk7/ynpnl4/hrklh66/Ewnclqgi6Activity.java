/*
 * Shows a screen that calls checkEnabled with a double, a string and a float, drops the boolean,
 * and then sets its layout.
 */
package junk7.ynpnl4.hrklh66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ewnclqgi6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		checkEnabled(0.32027431658050354,"smdbio",0.56887794f);



		setContentView(R.layout.junk7_ynpnl4_hrklh66_activity_ewnclqgi6);
	}
	/**
	 * Always returns false, and none of loading, index or second is read.
	 */
	public static boolean checkEnabled(double loading,String index,float second){
		return false;
	}

}
