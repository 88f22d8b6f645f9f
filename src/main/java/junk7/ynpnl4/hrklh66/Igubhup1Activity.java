/*
 * Shows a screen that sets its layout first and then calls computeCode with an int and a float,
 * keeping nothing.
 */
package junk7.ynpnl4.hrklh66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Igubhup1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);




		setContentView(R.layout.junk7_ynpnl4_hrklh66_activity_igubhup1);

		computeCode(803143232,0.8235457f);

	}
	/**
	 * Yields the same int constant for any total and scale.
	 */
	public static int computeCode(int total,float scale){
		return 950027759;
	}

}
