/*
 * Inflates its layout, then builds a label from four numbers that play no part in the result.
 */
package junk4.fjmrd0.xsoeovorjimaqm63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qlnoae7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fjmrd0_xsoeovorjimaqm63_activity_qlnoae7);
		buildLabel(0.6218143478866488, 8549408910429673755L, 0.8803303753809082, 0.019859353008121472);
	}

	/**
	 * Returns the same fixed string for any inputs.
	 */
	public static String buildLabel(double currentValue, long startTime, double baseXVal, double blur) {
		return "cjudf";
	}

}
