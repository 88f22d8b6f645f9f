/*
 * Calls a fixed-offset helper before inflating the screen's layout.
 */
package junk4.fjmrd0.xsoeovorjimaqm63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Scpdn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk4_fjmrd0_xsoeovorjimaqm63_activity_scpdn11);
	}

	/**
	 * Takes no input and returns one double constant, so every call gives the same offset.
	 */
	public static double getOffset() {
		double xVal = 0.6876211049301226;
		return xVal;
	}

}
