/*
 * Activity that calls logSample with literal values before setting its content view.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mcjrmvuvx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample(-130916165, 8359719530463959869L, 0.0033587561007210054, false);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_mcjrmvuvx19);
	}

	/**
	 * The body is empty: nothing is written anywhere, and the call returns immediately for any
	 * arguments.
	 */
	public static void logSample(int code, long timestamp, double value, boolean flag) {
	}

}
