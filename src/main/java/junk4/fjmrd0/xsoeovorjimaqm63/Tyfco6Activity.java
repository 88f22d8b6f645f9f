/*
 * Inflates its layout, then formats a number into text that does not depend on it.
 */
package junk4.fjmrd0.xsoeovorjimaqm63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tyfco6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fjmrd0_xsoeovorjimaqm63_activity_tyfco6);
		formatValue(0.8286503729665469, -87453594);
	}

	/**
	 * Value and unit, even a negative unit, are ignored.
	 */
	public static String formatValue(double currentValue, int unit) {
		return "bfuldutfoh";
	}

}
